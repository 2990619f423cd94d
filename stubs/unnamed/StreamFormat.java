// Stand-in for media3's AudioProcessor.AudioFormat under the renamed name StreamFormat, declared from its callers
// (PlaybackSpeedProcessor): sample rate, channel count, encoding, and NOT_SET.
package unnamed;

public final class StreamFormat {
    public static final StreamFormat notSet = new StreamFormat(-1, -1, -1);
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public StreamFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
