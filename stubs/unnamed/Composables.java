// Declared from its callers (StateLambda case 23): the last item of a lazy list of market plugins, a composable
// singleton (a LazyItemScope block) whose body no first-commit file holds, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Composables {
    public static final ComposableLambda trailingItem = new ComposableLambda((Function3) (scope, composer, changed) -> Unit.INSTANCE, false, 0);

    private Composables() {
    }
}
