// Why the WeCom channel's socket closed when it did not close normally (ChatComposeLambda's default case): the close
// code and reason.
package unnamed;

public final class WebSocketClosedException extends Exception {
    public WebSocketClosedException(String message) {
        super(message);
    }
}
