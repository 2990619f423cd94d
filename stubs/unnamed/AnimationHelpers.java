// Stand-in for Compose animation's tween and Modifier.animateContentSize under the holder name AnimationHelpers
// (TemplateTabsContent), merged with the label and error slots its name field takes (ComposableSingletons whose
// content is in no file, so they emit nothing). The stand-in animates nothing: an animation takes its target.
package unnamed;

import kotlin.Unit;

public final class AnimationHelpers {
    public static final ComposableBlock LABEL_TEXT = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableBlock ERROR_TEXT = (composer, changed) -> Unit.INSTANCE;

    private AnimationHelpers() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    public static Modifier animateContentSize(Modifier modifier, Object animationSpec, int defaults) {
        return modifier;
    }
}
