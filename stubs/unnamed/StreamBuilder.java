// Stand-in for commons-io's AbstractStreamBuilder (the base of ReaderInputStream.Builder, copied into the app):
// it IS that class; getReader() hands on to it and reports an IOException unchecked.
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import org.apache.commons.io.build.AbstractStreamBuilder;

public abstract class StreamBuilder extends AbstractStreamBuilder<Object, StreamBuilder> {
    @Override
    public Reader getReader() {
        try {
            return super.getReader();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
