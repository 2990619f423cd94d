// Stand-in for androidx.media3.common.Format (a track format; androidx.media3 is not served), renamed ProxySettings in
// this code base, where the same name also holds the app's proxy settings (ReceiverDispatcher, ProxyAuthenticator).
// As a track format it is declared from its callers (IndexedSlot.java, which only reads it from a track group); as the
// proxy it holds what HttpUtil.setProxy checks and ProxyAuthenticator answers with.
package unnamed;

public class ProxySettings {
    public final String host;
    public final int port;
    public final String username;
    public final String password;

    public ProxySettings(String host, int port, String username, String password) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
    }

    /** As a track format (RequestUpdater): the field it checks for unset (-1), its builder and a format built. */
    public int mode;

    public ProxySettings(ProxySettingsBuilder builder) {
        this(null, 0, null, null);
    }

    public ProxySettingsBuilder toBuilder() {
        return new ProxySettingsBuilder();
    }
}
