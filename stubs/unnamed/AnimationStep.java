// Stand-in for Compose animation's AnimationScope, declared from its callers (MultiCaseLambda cases 0 and 8, frame
// steps of a running animation): the frame's value and cancelling the animation.
package unnamed;

public abstract class AnimationStep {
    public ValueState value;

    public abstract void cancel();
}
