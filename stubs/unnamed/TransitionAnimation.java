// Stand-in for one of Compose animation's Transition animations, declared from its callers (MultiCaseLambda case 5):
// its animation, value state, owner and play position.
package unnamed;

public final class TransitionAnimation {
    public TimedAnimation animation;
    public androidx.compose.runtime.MutableState state;
    public TransitionGroup holder;
    public boolean needsReset;
    public boolean finished;
    public long offsetNanos;
}
