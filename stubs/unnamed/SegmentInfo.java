// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration (first item index of a line and
// the spans of its items), declared from its callers (TrackSampleBuilder.java).
package unnamed;

import java.util.List;

public final class SegmentInfo {
    public final int firstIndex;
    public final List items;

    public SegmentInfo(int firstIndex, List items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}
