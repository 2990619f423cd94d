/*
 * Flow that combines two upstream flows into one. Collecting it hands both flows, in the order
 * first then second, to NullChecks.combine, with content wrapped in a CombineTransform. Nothing is
 * collected until collect is called.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CombinedFlow implements Flow {
    public final Flow first;
    public final Flow second;
    public final Function3 content;

    public CombinedFlow(Flow preAllDeps, Flow postAllDeps, Function3 content) {
        this.first = preAllDeps;
        this.second = postAllDeps;
        this.content = content;
    }

    public Object collect(FlowCollector collector, Continuation c) {
        Flow[] flows = {first, second};
        Object result = NullChecks.combine(c, collector, CombineHelpers.ARRAY_FACTORY, new CombineTransform(content, null, 6), flows);
        // The suspended marker must be passed up unchanged so the caller suspends too. Any other
        // outcome means collection finished and is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
