// Stand-in for Compose runtime's currentCompositeKeyHash and Compose animation's Crossfade (merged under the name
// TwoWayConverterKt in this code base): only the members called.
package unnamed;

public final class TwoWayConverterKt {
    private TwoWayConverterKt() {
    }

    public static int keyHash(Composer composer) {
        return composer.compositeKeyHash;
    }

    /**
     * Compose animation's Crossfade(targetState, modifier, animationSpec, label, content): the stand-in animates
     * nothing, so the content is composed with the target state at once.
     */
    public static void crossfade(Object targetState, Modifier modifier, androidx.compose.animation.core.AnimationSpec animationSpec,
            String label, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
    }
}
