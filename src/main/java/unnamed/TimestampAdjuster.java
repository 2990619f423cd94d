/*
 * Shifts sample timestamps so that the first one adjusted lands on a chosen start time, and
 * unwraps 33-bit 90 kHz stream timestamps before shifting them. The first adjustTimestamp call
 * after reset fixes the offset, and later samples reuse it. lastSampleTimestampUs records the last
 * raw time for unwrapping. All methods synchronize on this object.
 */
package unnamed;

import java.math.RoundingMode;

public final class TimestampAdjuster {
    public long firstSampleTimestampUs;
    public long timestampOffsetUs;
    public long lastSampleTimestampUs;
    public final ThreadLocal<Long> threadLocalTimestamp = new ThreadLocal<>();

    public TimestampAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    public synchronized long adjustTimestamp(long timeUs) {
        long offset;
        // -9223372036854775807 is treated as an unset time and passes through unchanged.
        if (timeUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.timestampOffsetUs == -9223372036854775807L) {
            long firstSample = this.firstSampleTimestampUs;
            // 9223372036854775806 means the start time is read from this thread's
            // threadLocalTimestamp instead.
            if (firstSample == 9223372036854775806L) {
                Long threadTimestamp = this.threadLocalTimestamp.get();
                firstSample = threadTimestamp.longValue();
            }
            // For example, reset(1000000) followed by a first sample at 5000000 fixes the offset
            // at -4000000, so 5000000 maps to 1000000 and 5500000 maps to 1500000.
            this.timestampOffsetUs = firstSample - timeUs;
            // Wakes any thread waiting on this object's monitor.
            notifyAll();
        }
        this.lastSampleTimestampUs = timeUs;
        offset = this.timestampOffsetUs;
        return offset + timeUs;
    }

    public synchronized long getFirstSampleTimestampUs() {
        long firstSample;
        firstSample = this.firstSampleTimestampUs;
        // Both sentinel start values are reported as unset.
        if (firstSample == Long.MAX_VALUE || firstSample == 9223372036854775806L) {
            firstSample = -9223372036854775807L;
        }
        return firstSample;
    }

    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        // Long.MAX_VALUE fixes the offset at 0, so times pass unchanged; any other start leaves
        // the offset unset until the first sample arrives.
        this.timestampOffsetUs = firstSampleTimestampUs == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.lastSampleTimestampUs = -9223372036854775807L;
    }

    // Picks the 33-bit wrap of the 90 kHz timestamp closest to the last sample.
    public synchronized long unwrapClosestTimestamp(long pts) {
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long lastSample = this.lastSampleTimestampUs;
        if (lastSample != -9223372036854775807L) {
            long lastPts = TimeUtil.scale(lastSample, 90000L, 1000000L, RoundingMode.DOWN);
            // Adding 2^32, half of 2^33, before dividing rounds to the nearest wrap: a last time
            // of 8600000000 and pts 100 give wrap 1, and 8589934692 is chosen over 100.
            long wrapCount = (lastPts + 4294967296L) / 8589934592L;
            long candidate = (wrapCount * 8589934592L) + pts;
            long previous = ((wrapCount - 1) * 8589934592L) + pts;
            pts = Math.abs(previous - lastPts) < Math.abs(candidate - lastPts) ? previous : candidate;
        }
        return adjustTimestamp(TimeUtil.scale(pts, 1000000L, 90000L, RoundingMode.DOWN));
    }

    // Picks the first 33-bit wrap of the 90 kHz timestamp not before the last sample.
    public synchronized long unwrapCeilingTimestamp(long pts) {
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long lastSample = this.lastSampleTimestampUs;
        if (lastSample != -9223372036854775807L) {
            long lastPts = TimeUtil.scale(lastSample, 90000L, 1000000L, RoundingMode.DOWN);
            // With a last time of 8600000000 and pts 100, 8589934692 lies before it, so
            // 17179869284, one wrap later, is used.
            long wrapCount = lastPts / 8589934592L;
            long candidate = (wrapCount * 8589934592L) + pts;
            long next = ((wrapCount + 1) * 8589934592L) + pts;
            pts = candidate >= lastPts ? candidate : next;
        }
        return adjustTimestamp(TimeUtil.scale(pts, 1000000L, 90000L, RoundingMode.DOWN));
    }
}
