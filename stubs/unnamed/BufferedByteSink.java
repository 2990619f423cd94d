// Stand-in for okio.BufferedSink under the member names this code base calls (renamed BufferedByteSink): only the
// members RealBufferedSink implements.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public interface BufferedByteSink extends ByteSink, WritableByteChannel {
    OutputBuffer buffer();

    BufferedByteSink write(ByteString byteString);

    BufferedByteSink write(byte[] source);

    BufferedByteSink writeUtf8(String string);

    BufferedByteSink writeInt(int value);

    BufferedByteSink writeShort(int value);

    BufferedByteSink writeByte(int value);

    @Override
    int write(ByteBuffer source);

    @Override
    boolean isOpen();

    @Override
    void close();
}
