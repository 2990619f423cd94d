// How many frames to take from a video attachment, and the time between two of them in microseconds.
package unnamed;

public final class FrameSpec {
    public final int count;
    public final long stepUs;

    public FrameSpec(int count, long stepUs) {
        this.count = count;
        this.stepUs = stepUs;
    }
}
