// Declared from its callers (CollectWrapper, a copy of a kotlinx.coroutines flow operator): a flow collected into an
// EventCollector.
package unnamed;

import kotlin.coroutines.Continuation;

public interface EventFlow {
    Object collect(EventCollector collector, Continuation frame);
}
