// Declared from its callers (ChatUiUtils.handleShape): the drawBehind block of a selection handle's shape; the Compose
// stand-in draws nothing, so it has no draw scope to draw in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HandleDrawer implements Function1 {
    public HandleDrawer(Function0 colorProvider, boolean isStart) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
