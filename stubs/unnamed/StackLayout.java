// Stand-in for Compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
// contentKey, content) under the renamed holder StackLayout: the stand-in animates nothing, so the content composes
// the target state at once (with no AnimatedContentScope).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StackLayout {
    private StackLayout() {
    }

    public static void render(Object targetState, Modifier modifier, Function1 transitionSpec, PlacementHandler contentAlignment,
            String label, Function1 contentKey, ComposableLambda content, Composer composer, int changed, int defaults) {
        content.invoke(null, targetState, composer, 0);
    }
}
