package unnamed;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/** Answers a proxy's login request with the user and password of the app's proxy (set by HttpUtil.setProxy). */
public final class ProxyAuthenticator extends Authenticator {
    public final ProxySettings proxy;

    public ProxyAuthenticator(ProxySettings proxy) {
        this.proxy = proxy;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        if (getRequestorType() != RequestorType.PROXY) {
            return null;
        }
        String password = this.proxy.password;
        return new PasswordAuthentication(this.proxy.username, password == null ? new char[0] : password.toCharArray());
    }
}
