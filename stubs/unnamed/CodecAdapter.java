// Declared from its callers (VideoFrameScheduler): media3's MediaCodecAdapter, dropping a buffer.
package unnamed;

public interface CodecAdapter {
    void dropBuffer(int index);
}
