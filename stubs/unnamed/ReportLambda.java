// Stand-in for Compose pieces merged under the name ReportLambda in this code base: Modifier.clickable (I) and
// composable singletons of ChatComposableLambda's settings rows (a button's label, text fields' labels, placeholders
// and icons, an icon button's icon): content no first-commit file holds, so each emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportLambda {
    private static final Function2 UNKNOWN_CONTENT = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableLambda Z = new ComposableLambda(UNKNOWN_CONTENT, false, 0), g = Z, h = Z, i = Z, j = Z,
            k = Z, l = Z, o = Z, p = Z, q = Z, r = Z, s = Z;

    private ReportLambda() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults. */
    public static Modifier I(Modifier modifier, ItemListHolder interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int defaults) {
        return (defaults & 4) != 0 || enabled ? new ModifierElement(modifier, "clickable", onClick) : modifier;
    }
}
