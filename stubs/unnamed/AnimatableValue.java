// Stand-in for Compose animation's Animatable, declared from its callers (MultiCaseLambda case 0, an animateTo frame
// step): its animation state and the clamp to its bounds (no file gives bounds, so a value stays as it is).
package unnamed;

public final class AnimatableValue {
    public AnimationStateHolder state;

    public static Object clampToBounds(AnimatableValue animatable, Object value) {
        return value;
    }
}
