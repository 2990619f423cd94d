// Declared from its callers (ComposeLambda case 2): the content of a small elevated card (a ColumnScope block), a
// composable singleton whose body no first-commit file holds, so it shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardContents {
    public static final ComposableLambda DEFAULT = new ComposableLambda((Function3) (scope, composer, changed) -> Unit.INSTANCE,
            false, 0);

    private CardContents() {
    }
}
