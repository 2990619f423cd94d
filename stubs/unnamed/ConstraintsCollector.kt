// Stand-in for the collector of androidx.work's listen(WorkConstraintsTracker, ...) (androidx.work is not served):
// hands each constraints state of the work to the listener.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ConstraintsCollector(val kind: Int, private val listener: ConstraintsListener, private val spec: TaskSpec) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = listener.onConstraintsStateChanged(spec, value)
}
