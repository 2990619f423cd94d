// Stand-in for Material3's DropdownMenu under the renamed name DropdownMenuComposable (R8's jf): a(...) as SwitchButton records it (a "menu"
// node while expanded, dismissed through its onClick, its items composed under it). Only the members called.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenuComposable {
    private DropdownMenuComposable() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, ComposeModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, ComposerBase composer, int changed, int defaults) {
        SwitchButton.render(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, (Composer) composer, changed, defaults);
    }
}
