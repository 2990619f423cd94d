/*
 * Passes each PendingEvent on to downstream after noting two facts in shared FirstItemFlag
 * holders: saw becomes true once any run event passes, and errors once any Failure passes. Flags
 * are only set here, never cleared, and both kind branches run the same steps.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EventFlagCollector(
    private val saw: FirstItemFlag,
    private val errors: FirstItemFlag,
    private val downstream: FlowCollector<PendingEvent>,
    private val kind: Int
) : suspend (PendingEvent) -> Unit {
    override suspend fun invoke(value: PendingEvent) {
        when (kind) {
            0 -> {
                if (value.isRunEvent()) {
                    saw.value = true
                }
                if (value is PendingEvent.Failure) {
                    errors.value = true
                }
                downstream.emit(value)
            }
            else -> {
                if (value.isRunEvent()) {
                    saw.value = true
                }
                if (value is PendingEvent.Failure) {
                    errors.value = true
                }
                downstream.emit(value)
            }
        }
    }
}
