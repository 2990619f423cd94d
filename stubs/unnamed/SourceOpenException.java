// Stand-in for media3's HttpDataSource.InvalidResponseCodeException thrown on open (androidx.media3 is not served), renamed SourceOpenException in this code base.
package unnamed;

import java.io.IOException;

public class SourceOpenException extends IOException {
    public SourceOpenException(String message, Throwable cause) {
        super(message, cause);
    }
}
