// Compose runtime's updateChangedFlags under the name RecomposeHelpers (as ComposeUtil has it), merged with the
// workflow screen's execution card, declared from its callers (ComposableContentLambda2, case 11): what the card shows
// no first-commit file holds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtil.updateChangedFlags(flags);
    }

    public static void executionCard(ExecutionSummary summary, ShapeModifier shape, Function0 onFirstAction, boolean flag,
            Function0 onSecondAction, Composer composer, int changed) {
    }
}
