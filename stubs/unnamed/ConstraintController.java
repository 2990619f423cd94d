// Stand-in for androidx.work's ConstraintController (androidx.work is not served): tells whether a work spec has its
// constraint and whether a tracked value leaves it unmet; only the members called.
package unnamed;

public abstract class ConstraintController {
    public final StateTracker tracker;

    public ConstraintController(StateTracker tracker) {
        this.tracker = tracker;
    }

    /** The stop reason reported when the constraint is unmet. */
    public abstract int getReason();

    public abstract boolean hasConstraint(TaskSpec spec);

    public abstract boolean isConstrained(Object value);

    /** The stop reason, as AppSuspendLambda case 11 asks it. */
    public int reason() {
        return getReason();
    }
}
