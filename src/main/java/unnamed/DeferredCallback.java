/*
 * Passes a stored string to a one-argument function and sets a boolean state to false when
 * invoked; the mode only decides the order of these two steps.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DeferredCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final String argument;
    public final MutableValue flag;

    public DeferredCallback(Function1 function1, String str, MutableValue state, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.argument = str;
        this.flag = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableValue state = this.flag;
        String str = this.argument;
        Function1 function1 = this.callback;
        // Mode 0 calls the function first, so it runs while the flag still holds its previous
        // value; any other mode clears the flag first.
        switch (this.mode) {
            case 0:
                function1.invoke(str);
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                function1.invoke(str);
                return unit;
        }
    }
}
