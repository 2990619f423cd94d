// Declared from its callers (ChatComposeLambda2 kinds 26 and 28): the composable singletons that label a form's submit
// button (F) and an action button (A); no first-commit file holds their text, so they emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLabels {
    public static final ComposableLambda F = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0), A = F;

    private ButtonLabels() {
    }
}
