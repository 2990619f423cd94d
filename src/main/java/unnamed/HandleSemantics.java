// Declared from its callers (ChatUiUtils.selectionHandle): the semantics block of a selection handle (its position
// and whether it is the start handle); the Compose stand-in records no semantics, so it sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandleSemantics implements Function1 {
    public HandleSemantics(Slot offsetProvider, boolean isStart, boolean pointsLeft) {
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
