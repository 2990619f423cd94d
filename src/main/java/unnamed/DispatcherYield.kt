/*
 * Stops the scroll handle at Default or UserInput priority, one method each.
 */
package unnamed

class DispatcherYield(
    private val scheduler: ScrollHandle,
) {
    suspend fun yieldDefault() {
        scheduler.stop(InputPriority.Default)
    }

    suspend fun yieldUserInput() {
        scheduler.stop(InputPriority.UserInput)
    }
}
