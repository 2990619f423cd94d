// Declared from its callers (ComposeLambda case 12): the usage row of one model, a composable whose content no first-commit file holds,
// so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelUsageLambda implements Function2 {
    public ModelUsageLambda(Object modelUsage, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
