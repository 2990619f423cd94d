// Stand-in for media3's ContentDataSource.ContentDataSourceException (androidx.media3 is not served), renamed ContentCloseException in this code base.
package unnamed;

import java.io.IOException;

public class ContentCloseException extends IOException {
    public ContentCloseException(String message, Throwable cause) {
        super(message, cause);
    }
}
