// Stand-in for Compose foundation's Modifier.clickable$default under the renamed holder ClickModifiers (defaults mask
// first): the same clickable element as UiComponents.clickable, so a run clicks the node by its text.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(int mask, Function0 onClick, UiModifier modifier, Object role, boolean enabled) {
        return UiComponents.clickable(mask, onClick, (Modifier) modifier, role, enabled);
    }
}
