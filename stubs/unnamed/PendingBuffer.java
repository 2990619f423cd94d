// Declared from its callers (VideoFrameScheduler): a decoded video buffer waiting for release, with its renderer,
// codec and index.
package unnamed;

public final class PendingBuffer {
    public VideoCodecRenderer renderer;
    public CodecAdapter codec;
    public int index;
}
