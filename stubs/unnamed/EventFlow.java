// Declared from its callers (CollectWrapper, a copy of a kotlinx.coroutines flow operator): a flow collected into an
// FlowEventCollector.
package unnamed;

import kotlin.coroutines.Continuation;

public interface EventFlow {
    Object collect(FlowEventCollector collector, Continuation frame);
}
