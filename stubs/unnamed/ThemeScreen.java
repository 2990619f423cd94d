// Declared from its callers (SettingsLambda kind 3, the root: the content the app theme wraps, over the settings state and the activity):
// the app's screen content; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeScreen implements Function2 {
    public ThemeScreen(androidx.compose.runtime.MutableState expanded, boolean flag, Object settings, Object activity, boolean darkTheme) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
