// Declared from its callers (SettingsLambda case 3, the root's side effect run once the dark theme is known, over the activity):
// a side effect; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemindersScreens implements Function0 {
    public RemindersScreens(Object activity, boolean darkTheme, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
