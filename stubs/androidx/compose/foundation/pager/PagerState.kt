// Stand-in for Compose foundation's PagerState (foundation is not served): the current page in snapshot state;
// there is no layout or frame clock, so a scroll (animated or not) lands on its target page at once.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    abstract val pageCount: Int

    private val page = mutableIntStateOf(currentPage)
    private val offsetFraction = mutableFloatStateOf(currentPageOffsetFraction)

    val currentPage: Int
        get() = page.intValue

    val currentPageOffsetFraction: Float
        get() = offsetFraction.floatValue

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        require(pageOffsetFraction in -0.5f..0.5f) { "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5" }
        this.page.intValue = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0
        this.offsetFraction.floatValue = pageOffsetFraction
    }

    suspend fun animateScrollToPage(
        page: Int,
        pageOffsetFraction: Float = 0f,
        animationSpec: AnimationSpec<Float> = spring(stiffness = 400f),
    ) {
        scrollToPage(page, pageOffsetFraction)
    }
}
