// Stand-in for Compose animation-core's rememberInfiniteTransition and InfiniteTransition.animateFloat under the
// renamed holder AnimationHelper: the Compose stand-in runs no animation, so the transition is only its label and an
// animated value stays at its initial value.
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static String infiniteTransition(int changed, Composer composer, String label) {
        return label;
    }

    public static AnimatedFloat animateFloat(String transition, float initialValue, float targetValue, AnimationSpecs.Infinite spec,
            String label, Composer composer, int changed, int defaults) {
        return Animations.animateFloat(initialValue, spec.animation, label, composer, changed, defaults);
    }
}
