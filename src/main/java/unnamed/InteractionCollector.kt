// Declared from its callers (SuspendStepLambda case 14: InteractionCollector(items, scope, target, 3), a merged
// collector of an interaction source's interactions for a target); no file holds its cases, so it keeps nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    val items: ArrayList<Any?>,
    val scope: CoroutineScope,
    val target: InteractionTarget,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
