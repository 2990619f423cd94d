// Declared from its callers (ActionLambda3 case 10, MultiCaseLambda2 case 16): a slider's range animation, restarted
// when its bounds change: the bounds, the animation, whether it completed or waits to start, and the scope whose
// invalidated flag asks for a new frame. Nothing in the first commit makes one.
package unnamed;

public abstract class SliderState {
    public Float from;
    public Float to;
    public AnimationSpecHolder animation;
    public boolean completed;
    public boolean pending;
    public Scope scope;

    public static final class Scope {
        public final MutableValue invalidated = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
