package unnamed;

import java.io.InputStream;

public final class ClosableStreamReader extends ForwardingInputStream {
    @Override
    public final void close() {
        in = ClosedStream.INSTANCE;
    }

    public ClosableStreamReader(InputStream input) {
        super(input);
    }

    public static ClosableStreamReader wrap(InputStream input) {
        return new ClosableStreamReader(input);
    }
}
