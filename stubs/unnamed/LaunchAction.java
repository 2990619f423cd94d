// Declared from its callers (SettingsLambda kind 3, the root's effect keyed on the title, over the activity and the title state):
// a LaunchedEffect block; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchAction implements Function2 {
    public LaunchAction(Object activity, Object titleState, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
