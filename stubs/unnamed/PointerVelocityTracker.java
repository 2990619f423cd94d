// Declared from its callers (VelocityTracker): Compose UI's VelocityTracker (made with its strategy's kind); the
// positions are added through ProgressHelper.trackChange.
package unnamed;

public final class PointerVelocityTracker {
    public PointerVelocityTracker(int kind) {
    }
}
