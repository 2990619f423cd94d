// Declared from its callers (ComposeLambda case 12): the usage trend chart, a composable whose content no first-commit file holds,
// so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrendLambda implements Function2 {
    public TrendLambda(UsageReport report) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
