// Stand-in for androidx.media3.common.MediaItem (androidx.media3 is not served), renamed MediaEntry in this code
// base: only the fields read.
package unnamed;

public final class MediaEntry {
    public final LocalConfig localConfig;

    public MediaEntry(LocalConfig localConfig) {
        this.localConfig = localConfig;
    }
}
