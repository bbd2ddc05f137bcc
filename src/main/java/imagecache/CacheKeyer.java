/*
 * Maps a data value and its request to a string cache key.
 */
package imagecache;

import imagerequest.Request;

public interface CacheKeyer<T> {
    String key(T data, Request request);
}
