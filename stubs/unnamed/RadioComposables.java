// Stand-in for Material3's RadioButton under the renamed holder RadioComposables: the Compose stand-in records a
// "radio" node, selected when selected, clicked through onClick when enabled (defaults bit 8 keeps it enabled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RadioComposables {
    private RadioComposables() {
    }

    public static void radioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("radio", null);
        node.selected = selected;
        node.onClick = (defaults & 8) != 0 || enabled ? onClick : null;
    }
}
