// Stand-in for Material3's SheetState (the state of a bottom sheet) under the renamed name SchedulerService: it keeps
// the value the sheet rests at; each move takes its target at once (the Compose stand-in animates nothing).
// Only the members called, under the names the code calls them (runRetryTasks = show, runPendingTasks = hide,
// runDueTasks = partialExpand, runCleanup = expand).
package unnamed

class SchedulerService(
    private val skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    confirmValueChange: (SheetValue) -> Boolean = { true },
) {
    /** Its anchored-draggable state: predicate is confirmValueChange (SwitchTask case 19 asks it). */
    @JvmField val sheet = Sheet(confirmValueChange)

    class Sheet(@JvmField val predicate: (SheetValue) -> Boolean)

    var currentValue: SheetValue = initialValue
        private set

    /** show(): to the partially expanded value, or expanded when the sheet skips it. */
    suspend fun runRetryTasks() {
        currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }

    /** hide(). */
    suspend fun runPendingTasks() {
        currentValue = SheetValue.Hidden
    }

    /** partialExpand(): not allowed when the sheet skips the partially expanded value. */
    suspend fun runDueTasks() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        currentValue = SheetValue.PartiallyExpanded
    }

    /** expand(). */
    suspend fun runCleanup() {
        currentValue = SheetValue.Expanded
    }
}
