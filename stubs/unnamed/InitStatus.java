// Declared from its callers (VelocityTracker): whether drag detection is set up (the value set on a reset).
package unnamed;

public enum InitStatus {
    NotInitialized
}
