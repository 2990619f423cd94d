// Stand-in for commons-io's org.apache.commons.io.input.ClosedInputStream, renamed ClosedStream in this code base:
// hands on to the served instance.
package unnamed;

import java.io.InputStream;
import org.apache.commons.io.input.ClosedInputStream;

public final class ClosedStream {
    public static final InputStream INSTANCE = ClosedInputStream.INSTANCE;

    private ClosedStream() {
    }
}
