/*
 * Adapts an integer and a one-argument callback into a Kotlin Function1 whose behavior is fixed at
 * construction. One form ignores its Boolean argument and passes the stored integer to the
 * callback. The other draws an item into a CoroutineScopeDraw. Both forms return Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanActionLambda implements Function1 {
    public final int variant;
    public final Function1 action;
    public final int value;

    /**
     * Putting the value first selects variant 1, the drawing form.
     */
    public BooleanActionLambda(int value, Function1 action) {
        this.variant = 1;
        this.value = value;
        this.action = action;
    }

    /**
     * Putting the action first selects variant 0, the callback form.
     */
    public BooleanActionLambda(Function1 action, int value) {
        this.variant = 0;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 action = this.action;
        int value = this.value;
        switch (variant) {
            case 0:
                ((Boolean) obj).getClass();
                action.invoke(value);
                return unit;
            default:
                CoroutineScopeDraw scope = (CoroutineScopeDraw) obj;
                scope.getClass();
                GrokkingVisitor local = new GrokkingVisitor(value, action);
                CoroutineScopeDraw.item(scope, 31, null, new ComposableLambda(local, true, 1986516380), 6);
                return unit;
        }
    }
}
