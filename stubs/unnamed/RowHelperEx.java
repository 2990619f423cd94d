// Stand-in for Compose foundation's Modifier.clickable$default under the renamed holder RowHelperEx: hands on to
// TextHelper.clickable (a "clickable" element; the node given it is clicked).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RowHelperEx {
    private RowHelperEx() {
    }

    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return TextHelper.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }
}
