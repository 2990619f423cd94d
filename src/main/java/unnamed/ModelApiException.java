// A provider API call that answered with an error status: the HTTP status and the body it sent.
package unnamed;

public final class ModelApiException extends RuntimeException {
    public final int code;
    public final String body;

    public ModelApiException(int code, String body) {
        super("HTTP " + code + ": " + StringUtils.truncate(300, body));
        this.code = code;
        this.body = body;
    }
}
