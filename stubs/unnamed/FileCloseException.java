// Stand-in for media3's FileDataSource.FileDataSourceException (androidx.media3 is not served), renamed FileCloseException in this code base.
package unnamed;

import java.io.IOException;

public class FileCloseException extends IOException {
    public FileCloseException(String message, Throwable cause) {
        super(message, cause);
    }
}
