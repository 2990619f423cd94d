// Stand-in for Compose animation's Crossfade and Compose UI's Modifier.clip under the renamed holder
// VisualComposables: Crossfade composes its content for the target state at once (the stand-in animates nothing);
// clip chains an element.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class VisualComposables {
    private VisualComposables() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void crossfade(Object targetState, UiModifier modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        ((Function3) content).invoke(targetState, composer, 0);
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return new ModifierElement((Modifier) modifier, "clip", shape);
    }
}
