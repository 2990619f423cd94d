// Declared from its callers (FlingGestureListener; VelocityTracker creates one with new FlingState()); no first-commit file holds it.
package unnamed;

public class FlingState extends DragDetectionState {
    public Object host;
    public boolean locked;
    public int orientation;
    /** The release and its time (VelocityTracker's fling state). */
    public PointerChange change;
    public long time;
}
