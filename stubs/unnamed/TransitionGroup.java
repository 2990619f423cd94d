// Stand-in for Compose animation's Transition (its frame loop's fields), declared from its callers (MultiCaseLambda
// case 5): start time, its running animations and whether it is running.
package unnamed;

public final class TransitionGroup {
    public long startTimeNanos = Long.MIN_VALUE;
    public MutableNodeVector animations;
    public androidx.compose.runtime.MutableState running;
}
