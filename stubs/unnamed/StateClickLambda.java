// Declared from its callers (ScreenContentLambda2.java, the click of an icon button and a language item over one state (kinds 9, 15)):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateClickLambda implements Function0 {
    public StateClickLambda(int kind, androidx.compose.runtime.MutableState state) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
