// A failed call to the WhatsApp Cloud API: the message, the API's error code and the HTTP status when known.
package unnamed;

public final class WhatsappApiException extends RuntimeException {
    public final Integer errorCode;
    public final Integer httpStatus;

    public WhatsappApiException(String message, Integer httpStatus) {
        this(message, null, httpStatus);
    }

    public WhatsappApiException(String message, Integer errorCode, Integer httpStatus) {
        super(message);
        this.errorCode = errorCode;
        this.httpStatus = httpStatus;
    }
}
