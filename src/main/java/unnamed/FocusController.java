// Declared from its callers (FlingGestureListener); no first-commit file holds it.
package unnamed;

public interface FocusController {
    boolean moveFocus(int direction, boolean force);
}
