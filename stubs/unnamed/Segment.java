// Stand-in for Compose foundation's LazyGridMeasuredLine (one measured line of a lazy grid), declared from its
// callers (TrackSampleBuilder.java).
package unnamed;

import java.util.List;

public final class Segment {
    public final int index;
    public final LineItem[] items;
    public final SegmentLayout slots;
    public final List spans;
    public final int mainAxisSpacing;

    public Segment(int index, LineItem[] items, SegmentLayout slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
