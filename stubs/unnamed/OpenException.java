// Stand-in for media3's DataSourceException thrown on open (androidx.media3 is not served), renamed OpenException in this code base.
package unnamed;

import java.io.IOException;

public class OpenException extends IOException {
    public OpenException(String message, Throwable cause) {
        super(message, cause);
    }
}
