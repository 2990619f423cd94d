// Declared from its callers (ChatComposeLambda2 kinds 26 and 28): the composable singletons that label a form's submit
// button (F) and an action button (A); no first-commit file holds their text, so they emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLabels {
    public static final ComposableLambda F = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0), A = F;

    private ButtonLabels() {
    }

    /** A dialog's confirm and dismiss labels (SettingsActionLambda cases 22 and 23), composable singletons (RowScope
     *  blocks) whose text no first-commit file holds: they emit nothing. */
    public static final ComposableLambda primaryLabel = ComposableSlot.UNKNOWN_ROW_CONTENT, secondaryLabel = primaryLabel;
}
