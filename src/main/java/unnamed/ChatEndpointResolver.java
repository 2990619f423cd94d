// Declared from its callers (ReceiverDispatcher.java, which sets the proxy the app's HTTP calls go through); no
// first-commit file holds it.
package unnamed;

public final class ChatEndpointResolver {
    public static final ChatEndpointResolver INSTANCE = new ChatEndpointResolver();
    /** The proxy HTTP calls use, or null for none. */
    public static volatile ProxySettings proxy;

    private ChatEndpointResolver() {
    }
}
