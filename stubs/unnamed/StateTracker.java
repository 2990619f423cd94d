// Stand-in for androidx.work's ConstraintTracker (androidx.work is not served), renamed StateTracker in this code base:
// only the members called.
package unnamed;

public abstract class StateTracker {
    /** The tracker's lock, its listeners and the last state it read (AppSuspendLambda case 11 registers a listener). */
    public final Object lock = new Object();
    public final java.util.LinkedHashSet<Object> listeners = new java.util.LinkedHashSet<>();
    public Object currentState;

    /** The state as the system reports it now. */
    public Object readSystemState() {
        return null;
    }

    /** Starts listening to the system for changes. */
    public void startTracking() {
    }
}
