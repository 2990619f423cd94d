// Declared from its callers (LazyPageLayout.kt: what the chat list's last layout left, whether a layout pass is active,
// reset before a new scroll); no first-commit file holds it.
package unnamed

data class LayoutSnapshot(val active: Boolean = false) {
    fun applyLayoutReset(reset: (LayoutSnapshot) -> LayoutSnapshot): LayoutSnapshot = reset(this)
}

/** The reset of a layout snapshot: back to the snapshot before any layout. */
object ResetLayout {
    val instance: (LayoutSnapshot) -> LayoutSnapshot = { LayoutSnapshot() }
}
