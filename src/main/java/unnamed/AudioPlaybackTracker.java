/*
 * Holds polling state for one AudioTrack: a timestamp helper, the track's sample rate, a clock and
 * the current mode, starting in mode 0. setState switches the mode and chooses sleepIntervalUs,
 * the wait before the next poll.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioPlaybackTracker {
    public final AudioTimestampWrapper timestampHelper;
    public final int sampleRate;
    public final f84 clock;
    public int mode;
    public long sleepIntervalUs;
    public long lastTimestampNanos;
    public long lastSampleTime;
    public long baseFramePosition;
    public long startTimeUs;

    public AudioPlaybackTracker(AudioTrack audioTrack, f84 clock) {
        this.timestampHelper = new AudioTimestampWrapper(audioTrack);
        this.sampleRate = audioTrack.getSampleRate();
        this.clock = clock;
        setState(0);
    }

    /**
     * Modes 0 and 1 give 10000, modes 2 and 3 give 10000000, and mode 4 gives 500000. Any other
     * value calls TimestampPollerErrors.r() and returns, leaving sleepIntervalUs unchanged even
     * though mode has already been set.
     */
    public final void setState(int state) {
        this.mode = state;
        long DEFAULT_EVENT_DELAY_MS;
        if (state != 0) {
            if (state != 1) {
                if (state != 2 && state != 3) {
                    if (state == 4) {
                        DEFAULT_EVENT_DELAY_MS = 500000;
                    } else {
                        TimestampPollerErrors.r();
                        return;
                    }
                } else {
                    DEFAULT_EVENT_DELAY_MS = 10000000;
                }
            } else {
                DEFAULT_EVENT_DELAY_MS = 10000;
            }
        } else {
            // Mode 0 also resets the frame base to 0 and sets lastSampleTime to -1 and
            // lastTimestampNanos to Long.MIN_VALUE + 1 as "not yet seen" markers. It restarts
            // startTimeUs from System.nanoTime() divided by 1000.
            long DEFAULT_EVENT_DELAY_MS2 = -1;
            this.baseFramePosition = 0L;
            this.lastSampleTime = DEFAULT_EVENT_DELAY_MS2;
            this.lastTimestampNanos = -9223372036854775807L;
            this.startTimeUs = System.nanoTime() / 1000;
            DEFAULT_EVENT_DELAY_MS = 10000;
        }
        this.sleepIntervalUs = DEFAULT_EVENT_DELAY_MS;
    }
}
