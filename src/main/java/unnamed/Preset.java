// Declared from its callers (MultiCaseLambda case 13): an e-mail server preset (EmailPresets).
package unnamed;

public final class Preset {
    public final String host;
    public final int port;
    public final SecurityMode security;

    public Preset(String host, int port, SecurityMode security) {
        this.host = host;
        this.port = port;
        this.security = security;
    }
}
