// The range of the chat list a scroll waits on (LazyPageLayout.kt: pending while a scroll to it runs, reset before a new
// one and when another conversation is shown; ChatScreen follows the bottom unless a scroll is pending).
package unnamed

data class VisibleRange(val pending: Boolean = false) {
    fun isPending(): Boolean = pending

    fun applyRangeReset(reset: (VisibleRange) -> VisibleRange): VisibleRange = reset(this)
}

/** The reset of a visible range: back to the range before any scroll. */
object ResetRange {
    val instance: (VisibleRange) -> VisibleRange = { VisibleRange() }
}
