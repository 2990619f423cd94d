// Stand-in for a data source failing to close (media3's DataSourceException) (androidx.media3 is not served), renamed CloseException in this code base.
package unnamed;

import java.io.IOException;

public class CloseException extends IOException {
    public CloseException(String message, Throwable cause) {
        super(message, cause);
    }
}
