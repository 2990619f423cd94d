// Declared from its callers (ScreenSlotLambda's last case, a card header bar's navigation content over an action):
// a composable content; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHintLambda implements Function2 {
    public ActionHintLambda(kotlin.jvm.functions.Function0 action, int kind, byte marker) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
