// Declared from its callers (VelocityTracker): drag detection waiting for the touch slop - the press, its time and
// whether it was handled.
package unnamed;

public final class DragState extends DragDetectionState {
    public PointerChange change;
    public long time;
    public boolean handled;
}
