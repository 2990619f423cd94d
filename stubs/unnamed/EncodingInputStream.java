// Stand-in for commons-io's ReaderInputStream (copied into the app and renamed): it IS that class.
package unnamed;

import java.io.Reader;
import java.nio.charset.CharsetEncoder;
import org.apache.commons.io.input.ReaderInputStream;

public class EncodingInputStream extends ReaderInputStream {
    @SuppressWarnings("deprecation")
    public EncodingInputStream(Reader reader, CharsetEncoder encoder, int bufferSize) {
        super(reader, encoder, bufferSize);
    }
}
