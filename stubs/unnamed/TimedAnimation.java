// Stand-in for Compose animation's Animation (TargetBasedAnimation), declared from its callers (MultiCaseLambda
// case 5): the target, the value at a play time and whether it has finished then.
package unnamed;

public abstract class TimedAnimation {
    public Object targetValue;

    public abstract Object valueAt(long playTimeNanos);

    public abstract boolean isFinishedAt(long playTimeNanos);
}
