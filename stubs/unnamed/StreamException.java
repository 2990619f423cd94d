// Stand-in for androidx.media3.common.ParserException (androidx.media3 is not served), renamed StreamException in
// this code base.
package unnamed;

import java.io.IOException;

public class StreamException extends IOException {
    public StreamException(String message, Throwable cause) {
        super(message, cause);
    }
}
