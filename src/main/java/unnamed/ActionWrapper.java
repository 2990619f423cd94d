// A merged lambda class: with a handler and a value (tags 2..5: the model picker's rows and radios, a list item's
// primary and secondary actions) a click hands the value to the handler; tag 3 with a list of placeables is a
// layout's placement block (StateLambda), declared from its caller: how it places them no file shows.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionWrapper implements Function0, Function1 {
    public final int tag;
    public final Object handler;
    public final Object value;

    public ActionWrapper(int tag, Object handler, Object value) {
        this.tag = tag;
        this.handler = handler;
        this.value = value;
    }

    public ActionWrapper(int tag, Object placeables) {
        this(tag, null, placeables);
    }

    @Override
    public Object invoke() {
        return ((Function1) handler).invoke(value);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
