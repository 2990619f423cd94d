// Stand-in for media3's Timeline.Period (androidx.media3 is not served), declared from its callers
// (ProgressUpdateScheduler.java): a period's position in its window and its duration, in microseconds.
package unnamed;

public final class Period {
    public long windowOffset;
    public long duration;
}
