// Stand-in for androidx.work's ConstraintTracker (androidx.work is not served), renamed StateTracker in this code base:
// only the members called.
package unnamed;

public abstract class StateTracker {
}
