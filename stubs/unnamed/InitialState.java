// Declared from its callers (VelocityTracker): drag detection waiting for a press - whether the detector is set up
// and whether the press was handled.
package unnamed;

public final class InitialState extends DragDetectionState {
    public InitStatus status;
    public boolean handled;
}
