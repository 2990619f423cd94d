// Stand-in for Compose UI's NodeCoordinator, declared from its callers (RequestNodeElement.java): the coordinator a
// node requires and the one it wraps; the element hands it its callback when the node is attached, which the Compose
// stand-in, laying out nothing, never does.
package unnamed;

public abstract class NodeCoordinator {
    public NodeCoordinator wrapped;

    public abstract void updateCallback(StateCallback callback, boolean forceUpdate);

    /** LayoutCoordinates.localToRoot (VelocityTracker): a packed Offset in the root's coordinates. */
    public abstract long localToRoot(long relativeToLocal);
}
