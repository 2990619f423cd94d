// Stand-in for Compose foundation's bring-into-view responder (ContentInViewNode's side that finds a child's bounds)
// under the renamed name Scroller, declared from its callers (SwitchTask case 4): the Compose stand-in lays nothing
// out, so a child has no bounds in its container.
package unnamed;

public abstract class Scroller {
    public ScrollState scrollState;

    /** The bounds of the child (its coordinates and requested rect) in the container: none, as nothing is laid out. */
    public static Bounds computeTarget(Scroller scroller, AccountManagement childCoordinates, Request rect) {
        return null;
    }
}
