// Declared from its callers (SettingsContentLambda2, case 13): the coroutine block launched after a market source is saved (tag 2), over the market source store. What it does no file shows, so it changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ng5 implements Function2 {
    public final Object[] captured;

    public ng5(Object store, Object continuation, int tag) {
        this.captured = new Object[]{store, continuation, tag};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
