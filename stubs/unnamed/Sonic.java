// Stand-in for media3's Sonic time-stretch engine, declared from its callers (PlaybackSpeedProcessor): its state as
// the processor reads and resets it; the engine itself (processStreamInput) is in no file, so it processes nothing.
package unnamed;

public final class Sonic {
    public final int channelCount;
    public final float speed;
    public final float pitch;
    public final double rate;
    public final int maxRequiredFrameCount;
    public AudioSampleBuffer samples;
    public int inputFrameCount;
    public int outputFrameCount;
    public int pitchFrameCount;
    public int oldRatePosition;
    public int newRatePosition;
    public int remainingInputToCopyFrameCount;
    public int prevPeriod;
    public double accumulatedSpeedAdjustmentError;

    public Sonic(int inputSampleRate, int channelCount, float speed, float pitch, int outputSampleRate, boolean floatSamples) {
        this.channelCount = channelCount;
        this.speed = speed;
        this.pitch = pitch;
        this.rate = (double) inputSampleRate / outputSampleRate;
        this.maxRequiredFrameCount = 0;
    }

    public void processStreamInput() {
    }
}
