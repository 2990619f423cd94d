// Declared from its callers (LazyPageLayout.kt: the range of the chat list a scroll waits on, which is pending while a
// scroll to it runs, and is reset before a new one); no first-commit file holds it.
package unnamed

data class VisibleRange(val pending: Boolean = false) {
    fun isPending(): Boolean = pending

    fun applyRangeReset(reset: (VisibleRange) -> VisibleRange): VisibleRange = reset(this)
}

/** The reset of a visible range: back to the range before any scroll. */
object ResetRange {
    val instance: (VisibleRange) -> VisibleRange = { VisibleRange() }
}
