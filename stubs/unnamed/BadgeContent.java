// Declared from its callers (SettingsLambda case 8, a list item's content over a flag and a state):
// a composable content; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeContent implements Function2 {
    public BadgeContent(boolean flag, Object state) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
