// Stand-in for okio's RealBufferedSink as okhttp's FormBody reads it (renamed BufferedSinkImpl in this code base):
// only its buffer is read.
package unnamed;

public class BufferedSinkImpl {
    public final OutputBuffer buffer;

    public BufferedSinkImpl(OutputBuffer buffer) {
        this.buffer = buffer;
    }
}
