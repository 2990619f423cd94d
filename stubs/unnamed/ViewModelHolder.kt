// Stand-in for Compose foundation's PagerState (the members PagerWrapperFlingBehavior uses, some inlined from
// requestScrollToPage), merged under this name with a holder whose coroutine scope ReceiverDispatcher reads;
// declared from its callers (ValueSnapper.kt, ReceiverDispatcher.java).
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

abstract class ViewModelHolder(@JvmField val scope: CoroutineScope) {
    /** isScrollInProgress. */
    abstract val scrollGate: Gate

    /** The layout info state, whose value carries the coroutine scope of the pager. */
    abstract val host: State<Host>

    /** currentPageOffsetFraction. */
    abstract fun offsetFraction(): Float

    /** currentPage. */
    abstract fun currentIndex(): Int

    /** stopScroll. */
    abstract suspend fun settle()

    /** scrollPosition.requestPositionAndForgetLastKnownKey(index, offsetFraction, ...). */
    abstract fun scrollToIndex(index: Int, offsetFraction: Float, forgetLastKnownKey: Boolean)

    /** updateTargetPage from the distance left to fling. */
    abstract fun onRemainingChanged(target: ScrollScope, remaining: Float)

    interface Gate {
        fun isActive(): Boolean
    }

    interface Host {
        val scope: CoroutineScope
    }
}
