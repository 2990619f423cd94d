// Declared from its callers (SuspendStepLambda case 26: IndexedCollector(10, sink, target), a merged collector of a
// flow's events into an event sink for a target); no file holds its cases, so it keeps nothing.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector(val kind: Int, val sink: EventSink, val target: EventTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
