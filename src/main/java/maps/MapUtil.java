/*
 * Forwards expectedSize to MapsKt.mapCapacity and returns its answer without adjustment.
 */
package maps;

/** Capacity of a hash map that holds expectedSize entries without rehashing (Kotlin's mapCapacity). */
public class MapUtil {
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
