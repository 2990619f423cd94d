// Stand-in for Compose foundation's LazyGridSlots (the cross-axis slot sizes and positions of a lazy grid; its
// Kotlin properties can't be read as Java fields), declared from its callers (TrackSampleBuilder.java).
package unnamed;

public final class SegmentLayout {
    public final int[] sizes;
    public final int[] positions;

    public SegmentLayout(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
