// The plugin market's panels as ChatComposeLambda2 calls them: the card of a market item (f), which shows the content
// it is given, and the label of a dialog's save button (C), a composable singleton whose text no first-commit file
// holds (it emits nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelComposables {
    public static final ComposableLambda C = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private PanelComposables() {
    }

    public static void f(Modifier modifier, MarketItem item, ComposableLambda content, Composer composer, int changed) {
        composer.emit("card", null, () -> content.invoke(composer, 0));
    }
}
