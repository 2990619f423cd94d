// Declared from its callers (ReceiverDispatcher.java, which installs one as the default authenticator when the proxy
// settings name a user); no first-commit file holds it.
package unnamed;

import java.net.Authenticator;

public final class ProxyAuthenticator extends Authenticator {
    public final ProxySettings settings;

    public ProxyAuthenticator(ProxySettings settings) {
        this.settings = settings;
    }
}
