// Stand-in for Material3's Button (merged with other helpers under the name ScopeFactory in this code base), as s:
// the Compose stand-in records a "button" node with its click handler (when enabled) and composes its content
// (the label) under it; shape, colours and elevation are not rendered. Only the members called.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults). */
    public static void s(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNode button = composer.emit("button", null,
                () -> ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 6));
        button.onClick = isEnabled ? onClick : null;
    }
}
