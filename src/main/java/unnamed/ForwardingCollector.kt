// Declared from its callers (StateIndexedContinuation.java cases 23-29, a flow nothing builds, with kind 0-2 and 4-6):
// the merged flow operators' collectors that hand values on to the downstream collector; what each kind does first is
// in no first-commit file.
package unnamed

class ForwardingCollector(@JvmField val downstream: ValueFlowCollector, @JvmField val kind: Int) : ValueFlowCollector {
    /** The kind that hands each value on to an event sink (AppSuspendLambda case 13). */
    @JvmField var sink: EventSink? = null

    constructor(kind: Int, sink: EventSink) : this(object : ValueFlowCollector {
        override suspend fun a(value: Any?) {}
    }, kind) {
        this.sink = sink
    }

    override suspend fun a(value: Any?) {
    }
}
