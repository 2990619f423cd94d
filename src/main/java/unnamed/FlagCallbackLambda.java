// Declared from its callers (LoopEntityContent: the layout callback of a loop row's column, kind 2, over the row flag
// and the selectable-change callback). No first-commit file holds its body, and the Compose stand-in lays nothing out,
// so nothing calls it; a call does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagCallbackLambda implements Function1 {
    public FlagCallbackLambda(boolean flag, Function1 callback, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
