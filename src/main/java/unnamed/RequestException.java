package unnamed;

/**
 * An ExceptionBase carrying an HTTP status and the underlying exception.
 */
public final class RequestException extends ExceptionBase {
    public RequestException(int httpStatus, Exception cause) {
        super(httpStatus, cause);
    }
}
