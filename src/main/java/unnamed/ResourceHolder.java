/*
 * Abstract Closeable that supplies a paired okio buffered source and sink.
 */
package unnamed;

import java.io.Closeable;
import okio.BufferedSink;
import okio.BufferedSource;

public abstract class ResourceHolder implements Closeable {
    public abstract BufferedSource getSource();

    public abstract BufferedSink getSink();
}
