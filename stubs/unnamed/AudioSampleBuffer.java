// Declared from its callers (PlaybackSpeedProcessor; R8 merged it with VelocityTracker's SampleBuffer): the Sonic engine's sample buffer (16-bit or float samples), its
// reads, writes and zero padding; no file holds it.
package unnamed;

import java.nio.ByteBuffer;

public interface AudioSampleBuffer {
    int bytesPerSample();

    void writeTo(ByteBuffer output, int frames);

    Object array();

    void flush();

    void ensureCapacity(int frames);

    void readFrom(ByteBuffer input, int bytes);

    void appendZeros(int offset, int count);
}
