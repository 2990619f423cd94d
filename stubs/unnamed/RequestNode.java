// Declared from its callers (RequestNodeElement.java): the Compose UI modifier node its element creates, holding the
// element's callback.
package unnamed;

public final class RequestNode extends ElementNode {
    public StateCallback callback;

    public RequestNode(StateCallback callback) {
        this.callback = callback;
    }
}
