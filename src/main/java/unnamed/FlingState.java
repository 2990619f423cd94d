// Declared from its callers (FlingGestureListener; VelocityTracker creates one with new FlingState()); no first-commit file holds it.
package unnamed;

public class FlingState {
    public Object host;
    public boolean locked;
    public int orientation;
}
