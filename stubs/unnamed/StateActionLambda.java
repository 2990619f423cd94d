// Declared from its callers (ScreenContentLambda2.java, the click of icon buttons over one state (kinds 13, 27, 28)):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionLambda implements Function0 {
    public StateActionLambda(int kind, androidx.compose.runtime.MutableState state) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
