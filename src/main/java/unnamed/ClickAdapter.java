// Declared from its callers (ImageRegenerationComposable: a click of the content handed on to a suspend block, kinds 3-5).
// No first-commit file holds its body, so a call does nothing.
package unnamed;

import kotlin.Unit;

public final class ClickAdapter implements kotlin.jvm.functions.Function2 {
    public ClickAdapter(kotlin.jvm.functions.Function2 block, int kind, byte marker) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
