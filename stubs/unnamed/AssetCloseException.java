// Stand-in for media3's AssetDataSource.AssetDataSourceException (androidx.media3 is not served), renamed AssetCloseException in this code base.
package unnamed;

import java.io.IOException;

public class AssetCloseException extends IOException {
    public AssetCloseException(String message, Throwable cause) {
        super(message, cause);
    }
}
