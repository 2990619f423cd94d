// Stand-in for androidx.media3.datasource.DataSpec (androidx.media3 is not served): only the uri is read.
package unnamed;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
