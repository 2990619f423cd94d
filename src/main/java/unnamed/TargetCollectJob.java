// The first commit's AppSuspendLambda kind 14 (left out with that file) as ResumableTaskLambda case 0 launches it: the
// target's events (a flow) go to the collector.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TargetCollectJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Object target;
    private final Object collector;

    public TargetCollectJob(Object target, Object collector, Continuation completion, int kind) {
        this.target = target;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((Flow) target).collect((FlowCollector) collector, continuation);
    }
}
