// What the chat list's last layout left (LazyPageLayout.kt): whether a layout pass is active; reset before a new scroll
// and when another conversation is shown.
package unnamed

data class LayoutSnapshot(val active: Boolean = false) {
    fun applyLayoutReset(reset: (LayoutSnapshot) -> LayoutSnapshot): LayoutSnapshot = reset(this)
}

/** The reset of a layout snapshot: back to the snapshot before any layout. */
object ResetLayout {
    val instance: (LayoutSnapshot) -> LayoutSnapshot = { LayoutSnapshot() }
}
