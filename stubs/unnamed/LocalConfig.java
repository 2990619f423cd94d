// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (androidx.media3 is not served), renamed
// LocalConfig in this code base: only the fields read.
package unnamed;

import android.net.Uri;

public final class LocalConfig {
    public final Uri uri;

    public LocalConfig(Uri uri) {
        this.uri = uri;
    }
}
