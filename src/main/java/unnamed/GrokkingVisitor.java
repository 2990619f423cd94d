// Declared from its callers (BooleanActionLambda variant 1, which puts it in a lazy list as one item's content with
// the item's index and its action): a composable item; what it shows no file holds, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GrokkingVisitor implements Function3 {
    public final int value;
    public final Function1 action;

    public GrokkingVisitor(int value, Function1 action) {
        this.value = value;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
