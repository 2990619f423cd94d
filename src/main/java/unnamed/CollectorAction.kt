// Declared from its callers (StateIndexedContinuation.java case 6, a flow nothing builds, which makes kind 7 with an
// int counter and the downstream collector): what it does with each value is in no first-commit file.
package unnamed

class CollectorAction(@JvmField val kind: Int, @JvmField val counter: Density2, @JvmField val downstream: ValueFlowCollector) : ValueFlowCollector {
    override suspend fun a(value: Any?) {
    }
}
