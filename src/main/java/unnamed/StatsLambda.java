// Declared from its callers (ComposeLambda case 12): one row of the usage statistics (kinds 0-6), a composable whose content no first-commit file holds,
// so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatsLambda implements Function2 {
    public StatsLambda(UsageStatistics statistics, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
