/*
 * Maps a numeric media type to a display name and joins three strings.
 */
package app.tmdb.model;

import androidx.annotation.NonNull;

public final class MediaUtils {

    @NonNull
    public static String mediaTypeName(int mediaType) {
        if (mediaType == 1) {
            return "Movie";
        }
        else if (mediaType == 2) {
            return "TvShow";
        }
        // Any code other than 1 or 2 yields the text null, not a null reference.
        return "null";
    }

    @NonNull
    public static String concat3(@NonNull String a, @NonNull String b, @NonNull String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }
}
