// Declared from its callers (ChatComposeLambda case 11: the supporting content of a settings list item, kind 1); no
// first-commit file shows it, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatSettingsLambda implements Function2 {
    public ChatSettingsLambda(SettingsState settings, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
