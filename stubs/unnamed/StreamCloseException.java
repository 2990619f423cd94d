// Stand-in for media3's HttpDataSource.HttpDataSourceException (closing a stream) (androidx.media3 is not served), renamed StreamCloseException in this code base.
package unnamed;

import java.io.IOException;

public class StreamCloseException extends IOException {
    public StreamCloseException(String message, Throwable cause) {
        super(message, cause);
    }
}
