// Declared from its callers (ComposableCallback2, kind 4: the rename dialog's confirm over its rename handler): which
// value the handler is given is in no file, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegateLambda implements Function0 {
    public DelegateLambda(Function1 handler, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
