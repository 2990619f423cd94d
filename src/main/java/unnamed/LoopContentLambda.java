// Declared from its callers (LoopEntityContent: the content of a loop row's surface, over the ~55 values the row
// hands it). No first-commit file holds its body, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoopContentLambda implements Function2 {
    public LoopContentLambda(Object... captured) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
