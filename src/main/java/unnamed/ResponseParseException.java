// A provider's answer that could not be read as the response it should be.
package unnamed;

public final class ResponseParseException extends RuntimeException {
    public ResponseParseException(Exception cause) {
        super("Unexpected response: " + cause.getMessage(), cause);
    }
}
