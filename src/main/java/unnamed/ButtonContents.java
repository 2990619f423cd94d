// Declared from its callers (ComposeLambda's title row): the icon content of the row's round clickable surface, a
// composable singleton whose body no first-commit file holds, so it shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContents {
    public static final ComposableLambda ICON = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private ButtonContents() {
    }

    /** The label of ChatComposableLambda kind 14's button, a composable singleton no first-commit file holds (it shows nothing). */
    public static final ComposableLambda u = ICON;
}
