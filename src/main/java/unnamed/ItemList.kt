// Compose runtime's SnapshotStateList (served) of transition items, which AnimateItemTransition.kt names ItemList.
package unnamed

typealias ItemList = androidx.compose.runtime.snapshots.SnapshotStateList<TransitionItem>

/** The list's items as SuspendStepLambda (case 17) saves them: a copy of what the list holds now. */
val ItemList.items: List<TransitionItem>
    get() = toList()
