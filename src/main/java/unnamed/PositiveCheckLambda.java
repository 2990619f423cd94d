package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PositiveCheckLambda extends SuspendLambda implements Function2 {
    public float value;

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        PositiveCheckLambda lambda = new PositiveCheckLambda(2, continuation);
        lambda.value = ((Number) obj).floatValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        SuspendContinuation continuation = (SuspendContinuation) obj2;
        return ((PositiveCheckLambda) create(Float.valueOf(floatValue), continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return value > 0.0f;
    }

    public PositiveCheckLambda(int arity, SuspendContinuation continuation) {
        super(arity, continuation);
    }
}
