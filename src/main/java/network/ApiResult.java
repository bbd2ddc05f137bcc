/*
 * Models the outcome of a call as one of three nested subclasses, and the package-private
 * constructor keeps any further subclasses inside this package. Callers branch on the concrete
 * type with instanceof and read data, code and message, or throwable.
 */
package network;

/**
 * The outcome of one API call: Success with the decoded body, Error with the HTTP status and the
 * server's status message, or Failure when no usable response came (server unreachable, body not
 * readable).
 */
public abstract class ApiResult<T> {
    ApiResult() {
    }

    public static final class Success<T> extends ApiResult<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    public static final class Error<T> extends ApiResult<T> {
        public final int code;
        public final String message;

        public Error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    public static final class Failure<T> extends ApiResult<T> {
        public final Throwable throwable;

        public Failure(Throwable throwable) {
            this.throwable = throwable;
        }
    }
}
