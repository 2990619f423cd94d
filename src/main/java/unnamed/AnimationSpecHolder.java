// Declared from its callers (ActionLambda3 case 10: a slider's animation from one value to another with an easing;
// ChatScreen reads a page layout's scroll behaviour as one): what it animates and how, as made; nothing runs it.
package unnamed;

public class AnimationSpecHolder<T> {
    public final Object controller;
    public final EasingCurve easing;
    public final T from;
    public final T to;

    public AnimationSpecHolder(Object controller, EasingCurve easing, T from, T to, Object initialVelocity) {
        this.controller = controller;
        this.easing = easing;
        this.from = from;
        this.to = to;
    }

    /** The value animated to (TargetBasedAnimation.targetValue), as BoundedAnimationCoroutine reads it. */
    public T getValue() {
        return to;
    }
}
