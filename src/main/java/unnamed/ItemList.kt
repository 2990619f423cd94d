// Compose runtime's SnapshotStateList (served) of transition items, which AnimateItemTransition.kt names ItemList.
package unnamed

typealias ItemList = androidx.compose.runtime.snapshots.SnapshotStateList<TransitionItem>
