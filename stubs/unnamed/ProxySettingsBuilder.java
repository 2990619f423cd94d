// Stand-in for androidx.media3.common.Format.Builder under the renamed name ProxySettingsBuilder (ProxySettings is the
// format), declared from its callers (RequestUpdater, VideoFrameScheduler): the size fields and MIME type they set.
package unnamed;

public final class ProxySettingsBuilder {
    public int host;
    public int port;
    public int width;
    public int height;
    public String sampleMimeType;
}
