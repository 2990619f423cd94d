// Stand-in for Compose animation's Animatable(Float): holds the value; an animation takes its target at once.
package unnamed;

public final class AnimatableFloat {
    public float value;

    public AnimatableFloat(float initialValue) {
        this.value = initialValue;
    }

    /** animateTo(target, spec, initialVelocity, block) with Kotlin's default mask (CoroutineStateMachine case 27): the
     *  stand-in has no frame clock, so the value takes its target at once. */
    public static Object animateTo(AnimatableFloat animatable, float target, Object spec, Object initialVelocity,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
