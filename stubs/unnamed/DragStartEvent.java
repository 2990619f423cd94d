// Declared from its callers (VelocityTracker): Compose foundation's DragEvent.DragStarted - where the drag started.
package unnamed;

public final class DragStartEvent {
    public final long startPoint;

    public DragStartEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
