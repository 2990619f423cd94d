// Declared from its callers (ScreenContentLambda2 case 0, the click of the MCP screen's add-server button over one state):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddServerLambda implements Function0 {
    public AddServerLambda(int kind, androidx.compose.runtime.MutableState state) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
