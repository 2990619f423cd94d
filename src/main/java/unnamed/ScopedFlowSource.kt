// Declared from its callers (SuspendStepLambda case 15: a source whose values are collected, in a scope, to a
// collector); no first-commit file holds it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface ScopedFlowSource {
    suspend fun collectTo(scope: CoroutineScope, collector: FlowCollector<Any?>)
}
