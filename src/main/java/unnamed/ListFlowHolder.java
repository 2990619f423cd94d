package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** One of AppPreferences' settings flows: case n reads SettingsFlowMapper's setting n from each snapshot of the store. */
public final class ListFlowHolder implements Flow {
    public final Flow source;
    public final int index;

    public ListFlowHolder(Flow source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = source.collect(new SettingsFlowMapper(collector, index), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
