// Stand-in for okio.Sink under the member names this code base calls (renamed ByteSink): a byte sink that takes
// byteCount bytes from an OutputBuffer.
package unnamed;

public interface ByteSink {
    void write(long byteCount, OutputBuffer source);

    void flush();

    SinkTimeout timeout();

    void close();
}
