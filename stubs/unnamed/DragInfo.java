// Stand-in for Compose foundation's DragEvent.DragDelta under the renamed name DragInfo: the packed delta (an Offset)
// and whether the drag runs against the scroll direction.
package unnamed;

public final class DragInfo {
    public final long delta;
    public final boolean reversed;

    public DragInfo(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
