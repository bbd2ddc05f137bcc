/*
 * Holds no state and cannot be instantiated; concat passes its three strings unchanged to
 * MediaUtils.concat3.
 */
package app.tmdb.model;

/** concat under the name SerializationHelpers calls; MediaUtils.concat3 does the work. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return MediaUtils.concat3(a, b, c);
    }
}
