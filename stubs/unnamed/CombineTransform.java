// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, transform) inner lambda (FlowKt__ZipKt$combine$1$1,
// a generated suspend lambda that the first commit names but does not hold, and that is not accessible from Java):
// for each combined values array it awaits transform(values[0], values[1]) and emits the result downstream.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function3 transform;
    /** Which of the merged generated lambdas this one is (kept as called). */
    public final int kind;
    public int label;
    public FlowCollector collector;
    public Object[] values;

    public CombineTransform(Function3 transform, Continuation completion, int kind) {
        super(3, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object completion) {
        CombineTransform lambda = new CombineTransform(this.transform, (Continuation) completion, this.kind);
        lambda.collector = (FlowCollector) collector;
        lambda.values = (Object[]) values;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                value = this.transform.invoke(this.values[0], this.values[1], this);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                value = result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        Object emitted = this.collector.emit(value, this);
        if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emitted;
        }
        return Unit.INSTANCE;
    }
}
