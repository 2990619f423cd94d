// Stand-in for androidx.media3.common.Format (a track format; androidx.media3 is not served), renamed ProxySettings in
// this code base, where the same name also holds the app's proxy settings (ReceiverDispatcher, ProxyAuthenticator).
// Declared from its callers (IndexedSlot.java, which only reads it from a track group); no members are called there.
package unnamed;

public class ProxySettings {
    /** The app's proxy settings under this name (ReceiverDispatcher): host, port and user name. */
    public String host;
    public int port;
    public String username;
}
