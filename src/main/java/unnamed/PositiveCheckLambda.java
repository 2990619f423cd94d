/*
 * A suspend lambda that takes a number and returns whether it is greater than zero as a float.
 * invoke converts the argument, builds a fresh instance through create carrying that value, and
 * runs its body, which finishes without suspending.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PositiveCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so the mutable value field is never shared between
        // invocations.
        PositiveCheckLambda lambda = new PositiveCheckLambda(2, continuation);
        lambda.value = ((Number) obj).floatValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj2;
        return ((PositiveCheckLambda) create(Float.valueOf(floatValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // NaN and negative zero both give false, since neither compares greater than 0.0f.
        return value > 0.0f;
    }

    public PositiveCheckLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
