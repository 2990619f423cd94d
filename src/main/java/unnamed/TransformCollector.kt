// Declared from its callers (StateIndexedContinuation.java, a flow nothing builds, which collects its upstream through
// one of these with kind 0, 2, 4-7, 10-16, 19, 20 or 22-29): the merged flow operators' collectors; what each kind does
// with a value before the downstream collector gets it is in no first-commit file.
package unnamed

class TransformCollector(@JvmField val downstream: ValueFlowCollector, @JvmField val kind: Int) : ValueFlowCollector {
    override suspend fun a(value: Any?) {
    }
}
