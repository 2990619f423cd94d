package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/**
 * Moves the pager to page 2 ([CORNER_COUNT]) or to the page after the current one
 * (any other kind). Unless [motion] asks for reduced motion the move is animated with
 * a 500 ms tween; otherwise the pager jumps straight to the target page.
 */
class PulseAnimation(
    private val kind: Int,
    private val counter: PagerState,
    private val motion: MotionPreference,
) {
    suspend fun pulse() {
        val page = when (kind) {
            CORNER_COUNT -> 2
            else -> counter.currentPage + 1
        }
        if (!motion.reduceMotion) {
            counter.animateScrollToPage(
                page,
                animationSpec = tween(500, easing = CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f)),
            )
        } else {
            counter.scrollToPage(page)
        }
    }

    companion object {
        /**
         * Only CORNER_COUNT is matched in pulse; SOLID_CORNER_RADII takes the next-page branch.
         */
        const val CORNER_COUNT = 0
        const val SOLID_CORNER_RADII = 1
    }
}
