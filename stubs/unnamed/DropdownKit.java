// Stand-in for Material3's DropdownMenu under the renamed name DropdownKit (ComposeScreenLambda kind 6): SwitchButton's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownKit {
    private DropdownKit() {
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed,
            int defaults) {
        SwitchButton.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
