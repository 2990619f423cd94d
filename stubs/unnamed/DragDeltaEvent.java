// Declared from its callers (VelocityTracker): Compose foundation's DragEvent.DragDelta - the (smoothed) delta and
// whether it is from a pointer.
package unnamed;

public final class DragDeltaEvent {
    public final long delta;
    public final boolean isIndirect;

    public DragDeltaEvent(long delta, boolean isIndirect) {
        this.delta = delta;
        this.isIndirect = isIndirect;
    }
}
