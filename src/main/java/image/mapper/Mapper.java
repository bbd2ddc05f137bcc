/*
 * Converts one value of type T into a V, given a k_2 request.
 */
package image.mapper;

import b4.k_2;

public interface Mapper<T, V> {
    V map(T data, k_2 request);
}
