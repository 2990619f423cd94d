// Declared from its callers (ChatComposeLambda case 12, kind 2: the change handler of the cron expression field, over
// a two-argument handler); which second value it hands on is not known, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackAction implements Function1 {
    public CallbackAction(int kind, Function2 onValueChange) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
