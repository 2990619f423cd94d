// Declared from its callers (SwitchLambda case 20, a button's click over the activity):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityCallback implements Function0 {
    public ActivityCallback(android.app.Activity activity, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
