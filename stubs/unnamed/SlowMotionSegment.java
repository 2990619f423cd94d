// Stand-in for androidx.media3.container.SlowMotionData.Segment (androidx.media3 is not served): a segment's
// start and end times (ms) and its speed divisor.
package unnamed;

public final class SlowMotionSegment {
    public final long start;
    public final long end;
    public final int speedDivisor;

    public SlowMotionSegment(long start, long end, int speedDivisor) {
        this.start = start;
        this.end = end;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public String toString() {
        return "Segment: startTimeMs=" + start + ", endTimeMs=" + end + ", speedDivisor=" + speedDivisor;
    }
}
