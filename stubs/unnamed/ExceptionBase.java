// Stand-in for media3's DataSourceException (androidx.media3 is not served), renamed ExceptionBase in this code
// base: an IOException carrying a reason code.
package unnamed;

import java.io.IOException;

public class ExceptionBase extends IOException {
    public final int reason;

    public ExceptionBase(int reason, Exception cause) {
        super(cause);
        this.reason = reason;
    }
}
