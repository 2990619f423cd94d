// Stand-in for androidx.media3.common.Format.Builder under the renamed name ProxySettingsBuilder (ProxySettings is the
// format), declared from its callers (RequestUpdater): the two size fields it copies.
package unnamed;

public final class ProxySettingsBuilder {
    public int host;
    public int port;
}
