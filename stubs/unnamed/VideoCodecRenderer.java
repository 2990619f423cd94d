// Declared from its callers (VideoFrameScheduler): media3's MediaCodecVideoRenderer, rendering or counting a dropped
// buffer.
package unnamed;

public interface VideoCodecRenderer {
    void renderBuffer(CodecAdapter codec, int index, long releaseTimeNs);

    void updateDroppedCounters(int droppedInputCount, int droppedDecoderCount);
}
