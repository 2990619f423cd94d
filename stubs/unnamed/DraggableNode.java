// Declared from its callers (VelocityTracker): Compose foundation's DragGestureNode - its axis, whether a pointer kind
// may start a drag, and the drag events it sends on.
package unnamed;

public abstract class DraggableNode extends ModifierNode {
    public ScrollOrientation orientation;
    public kotlin.jvm.functions.Function1 canDrag;

    public abstract void sendEvent(Object event);
}
