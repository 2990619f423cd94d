// Declared from its callers (FlingGestureListener); no first-commit file holds it.
package unnamed;

public abstract class ViewHost {
    public OwnerView view;

    public interface OwnerView {
        Object getFocusOwner();
    }
}
