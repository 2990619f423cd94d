/*
 * Builds a request body of type application/x-www-form-urlencoded from parallel name and value
 * lists, which are copied into immutable lists at construction. writeEntries serves two callers.
 * contentLength uses it to write into a throwaway buffer and count the bytes, and writeTo uses it
 * to write into the sink's buffer. Pairs come out as name=value joined by '&'.
 */
package unnamed;

import java.util.List;
import okhttp3.internal.Util;

public final class FormUrlEncodedBody extends BodyBase {
    public static final ContentMediaType CONTENT_TYPE;
    public final List<String> names;
    public final List<String> values;

    static {
        MediaTypePattern pattern = ContentMediaType.PATTERN;
        CONTENT_TYPE = CursorUtil.parseMediaType("application/x-www-form-urlencoded");
    }

    public FormUrlEncodedBody(List<String> names, List<String> values) {
        names.getClass();
        values.getClass();
        this.names = Util.toImmutableList(names);
        this.values = Util.toImmutableList(values);
    }

    // With countOnly set, writes into a scratch buffer and returns the byte count.
    public final long writeEntries(BufferedSinkImpl sink, boolean countOnly) {
        OutputBuffer outputBuffer;
        if (countOnly) {
            // A scratch buffer, so counting never touches a real sink; that is why contentLength
            // can pass null.
            outputBuffer = new OutputBuffer();
        } else {
            sink.getClass();
            outputBuffer = sink.buffer;
        }
        // Pairs by index, so values must have at least as many entries as names, and any extra
        // values are ignored.
        for (int i = 0; i < this.names.size(); i++) {
            if (i > 0) {
                outputBuffer.writeByte(38);
            }
            outputBuffer.writeUtf8(this.names.get(i));
            outputBuffer.writeByte(61);
            outputBuffer.writeUtf8(this.values.get(i));
        }
        if (countOnly) {
            // The size is read before clear empties the scratch buffer. Example: names [a, b] and
            // values [1, 2] give a=1&b=2, which is 7 bytes.
            long size = outputBuffer.size;
            outputBuffer.clear();
            return size;
        }
        // Returns 0 when writing for real; only the counting path reports a length.
        return 0L;
    }

    @Override
    public long contentLength() {
        return (long)this.writeEntries(null, true);
    }

    @Override
    public ContentMediaType contentType() {
        return FormUrlEncodedBody.CONTENT_TYPE;
    }

    @Override
    public void writeTo(BufferedSinkImpl sink) {
        this.writeEntries(sink, false);
    }
}
