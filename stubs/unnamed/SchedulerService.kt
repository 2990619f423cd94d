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
    /** SheetState(positionalThreshold, velocityThreshold, initialValue, confirmValueChange) (ActionLambda3 case 27). */
    constructor(positionalThreshold: () -> Float, velocityThreshold: () -> Float, initialValue: SheetValue,
                confirmValueChange: (SheetValue) -> Boolean) : this(false, initialValue, confirmValueChange)

    /** Its anchored-draggable state: predicate is confirmValueChange (SwitchTask case 19 asks it). */
    @JvmField val sheet = Sheet(confirmValueChange, initialValue, skipPartiallyExpanded)
    /** The same draggable state under the name ActionLambda3 case 16 reads. */
    @JvmField val sheetState = sheet
    /** Its measured layout, whose height MultiCaseLambda2's last case reads. */
    @JvmField val layoutState = SheetLayoutState()

    /** The actions of the sheet's drag handle, set by ActionLambda3 case 15. */
    @JvmField var onExpand: StateSetter? = null
    @JvmField var onPartialExpand: StateSetter? = null
    @JvmField var onHide: StateSetter? = null

    class Sheet(@JvmField val predicate: (SheetValue) -> Boolean, initialValue: SheetValue, skipPartiallyExpanded: Boolean) {
        @JvmField val currentValue: MutableFloatState = StateFactory.mutableStateOf(initialValue)
        private val anchors = Anchors(SheetValue.values().filter { !skipPartiallyExpanded || it != SheetValue.PartiallyExpanded }
            .associateWith { 0f })

        /** The values the sheet can rest at (the stand-in lays nothing out, so each sits at offset 0). */
        fun anchors(): Anchors = anchors
    }

    class Anchors(@JvmField val positions: Map<SheetValue, Float>)

    var currentValue: SheetValue
        get() = sheet.currentValue.value as SheetValue
        private set(value) {
            sheet.currentValue.value = value
        }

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
