package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CombinedFlow implements FlowCollector {
    public final FlowCollector first;
    public final FlowCollector second;
    public final ComposableContent content;

    public CombinedFlow(FlowCollector preAllDeps, FlowCollector postAllDeps, ComposableContent content) {
        this.first = preAllDeps;
        this.second = postAllDeps;
        this.content = content;
    }

    public Object collect(Collector collector, Continuation c) {
        FlowCollector[] flows = {first, second};
        Object result = NullChecks.combine(c, collector, CombineHelpers.ARRAY_FACTORY, new CombineTransform(content, null, 6), flows);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
