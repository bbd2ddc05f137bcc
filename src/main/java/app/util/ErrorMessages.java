/*
 * Maps a failure to the resource id and arguments that the error row formats.
 */
package app.util;

import app.tmdb.model2.FormatArgs;

import com.garletia.cinemax.R;

import java.io.IOException;

public final class ErrorMessages {
    /** The message shown for a failure: a connection failure, else the error's own message if it has one. */
    public static FormatArgs toFormatArgs(Throwable throwable) {
        // I/O failures are checked first, so a connection failure that carries a message still
        // shows error_connection.
        if (throwable instanceof IOException || throwable instanceof java.io.UncheckedIOException) {
            return new FormatArgs(R.string.error_connection);
        }
        // A null throwable, or one without a message, gives error_unknown; otherwise the message
        // becomes error_message's argument.
        String message = throwable == null ? null : throwable.getMessage();
        return message == null ? new FormatArgs(R.string.error_unknown) : new FormatArgs(R.string.error_message, message);
    }
}
