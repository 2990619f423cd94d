/*
 * Wraps an input stream so that close() swaps the delegate for the shared ClosedInputStream
 * without closing the wrapped stream, so later reads see end of stream.
 */
package unnamed;

import java.io.InputStream;
import org.apache.commons.io.input.ClosedInputStream;
import org.apache.commons.io.input.ProxyInputStream;

public final class ClosableStreamReader extends ProxyInputStream {
    @Override
    public final void close() {
        in = ClosedInputStream.INSTANCE;
    }

    public ClosableStreamReader(InputStream input) {
        super(input);
    }

    public static ClosableStreamReader wrap(InputStream input) {
        return new ClosableStreamReader(input);
    }
}
