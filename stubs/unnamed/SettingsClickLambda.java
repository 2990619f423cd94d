// Declared from its callers (ScreenContentLambda2.java, the click of settings items over one state (kinds 10, 13, 14, 15, 19, 24, 29)):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsClickLambda implements Function0 {
    public SettingsClickLambda(int kind, androidx.compose.runtime.MutableState state) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
