// What the chat list's last layout left (LazyPageLayout.kt): whether a layout pass is active; reset before a new scroll
// and when another conversation is shown. SelectionStateUpdater reads its item range; the Compose stand-in lays nothing
// out, so it stays empty.
package unnamed

data class LayoutSnapshot(
    val active: Boolean = false,
    @JvmField val firstIndex: Int = 0,
    @JvmField val lastIndex: Int = 0,
    @JvmField val totalCount: Int = 0,
    @JvmField val reachedEnd: Boolean = false,
) {
    fun applyLayoutReset(reset: (LayoutSnapshot) -> LayoutSnapshot): LayoutSnapshot = reset(this)
}

/** The reset of a layout snapshot: back to the snapshot before any layout. */
object ResetLayout {
    val instance: (LayoutSnapshot) -> LayoutSnapshot = { LayoutSnapshot() }
}
