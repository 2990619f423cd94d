// Declared from its callers (ChatComposeLambda2 kind 17): the composable singleton that labels an info section's copy
// button (n); no first-commit file holds its text, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposables {
    public static final ComposableLambda n = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private LabelComposables() {
    }
}
