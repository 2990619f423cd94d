/*
 * Drives a lazy list toward a target item one frame at a time, inside a scroll scope. On each
 * frame it reads the layout and clamps the target index. It takes the offset from
 * itemOffsetProvider when the item is visible, or else invents a push of at least three quarters
 * of the viewport. It then either counts a settled frame or scrolls by a damped spring step.
 * boundTracker is written only when the loop ends by settling or by stalling; a timeout or
 * cancellation leaves it as it was.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.math.abs
import kotlin.math.max
import androidx.compose.foundation.gestures.ScrollScope as CarouselScrollScope
import androidx.compose.foundation.lazy.LazyListItemInfo as CarouselItemState
import androidx.compose.foundation.lazy.LazyListState as CarouselState
import kotlin.jvm.internal.Ref.BooleanRef as BoundTracker

// Scrolls frame by frame toward the item chosen by indexProvider(). Stops on timeout, after
// requiredHits settled frames on the target, or after 12 frames in which scrolling no longer moves.
public suspend fun CarouselScrollScope.scrollFling(
    timeoutMs: Long,
    carousel: CarouselState,
    indexProvider: () -> Int,
    itemOffsetProvider: (CarouselItemState) -> Float?,
    velocityProvider: () -> Float?,
    settledProvider: () -> Boolean,
    thresholdPx: Float,
    requiredHits: Int,
    boundTracker: BoundTracker,
    springSpec: FlingSpringSpec,
    frictionMultiplier: Float,
) {
    // The timeout is measured from the first frame after the call, not from the call itself.
    val startTime = withFrameNanos { it }
    var lastTime = startTime
    var hits = 0
    var stalledFrames = 0

    while (currentCoroutineContext().isActive) {
        val now = withFrameNanos { it }
        val elapsedNanos = now - startTime
        if (elapsedNanos / 1_000_000L >= timeoutMs) return

        // Example: a 16.7 ms frame gives dt ≈ 0.0167 s, while a 200 ms gap is clamped to 0.05 s.
        val dt = (now - lastTime).coerceIn(1L, 50_000_000L) / 1_000_000_000f // avoid 0 and large jumps

        val layout = carousel.layoutInfo
        val itemCount = layout.totalItemsCount
        val visibleItems = layout.visibleItemsInfo
        if (itemCount > 0 && visibleItems.isNotEmpty()) {
            // Out-of-range values are clamped: with 10 items, 12 becomes 9 and -3 becomes 0.
            val targetIndex = indexProvider().coerceIn(0, itemCount - 1)
            val targetItem: CarouselItemState? = visibleItems.firstOrNull { it.index == targetIndex }
            // The viewport is at least 1 px, so the scaled limits below never collapse to zero.
            val viewport = max(layout.viewportEndOffset - layout.viewportStartOffset, 1).toFloat()

            val targetOffset: Float? = if (targetItem != null) {
                itemOffsetProvider(targetItem)
            } else {
                // Target is off screen: move at least 3/4 of the viewport in its direction.
                val lowest = visibleItems.minBy { it.index }
                val highest = visibleItems.maxBy { it.index }
                // Example: with items 4..7 visible, target 10 gives 1 (forward) and target 2 gives
                // -1.
                val direction = if (targetIndex >= lowest.index && (targetIndex > highest.index || targetIndex >= carousel.firstVisibleItemIndex)) 1f else -1f
                // A zero, NaN or infinite velocity counts as absent.
                val velocity = velocityProvider()?.takeIf { it.isFinite() && it != 0f }
                // Example: viewport 800 and velocity 200 give max(200, 600) = 600 px in the chosen
                // direction.
                max(abs(velocity ?: 0f), 0.75f * viewport) * direction
            }

            if (targetOffset != null && targetOffset.isFinite()) {
                // Hits count only while the target is visible, settled and within thresholdPx.
                // Every other frame resets hits to 0, so the requiredHits frames must come in a
                // row.
                if (targetItem != null && settledProvider() && abs(targetOffset) <= thresholdPx) {
                    hits++
                    if (hits >= requiredHits) {
                        // Success is reported only after requiredHits consecutive settled frames.
                        boundTracker.element = true
                        return
                    }
                    lastTime = now
                } else {
                    val isTarget = targetItem != null
                    val stiffness = if (isTarget) springSpec.stiffnessTarget else springSpec.stiffnessOffscreen
                    val maxDisplacement = (if (isTarget) springSpec.dispTarget else springSpec.dispOffscreen) * viewport
                    var step = springStep(targetOffset, dt, stiffness, maxDisplacement, frictionMultiplier)
                    val curve = springSpec.boundCurve
                    if (step != 0f && curve != null) {
                        // Progress ramps from 0 to 1 over the first 240 ms (2.4e8 ns) of elapsed
                        // time. Early steps are scaled down by the eased curve.
                        val progress = (max(elapsedNanos, 0L) / 2.4e8f).coerceIn(0f, 1f)
                        step *= curve.easing.transform(progress).coerceIn(0f, 1f)
                    }
                    val cap = springSpec.maxAccelN
                    // Example: viewport 800 with maxAccelN 0.1 limits a frame's scroll to ±80 px.
                    val stepClamped = step.coerceIn(-viewport * cap, viewport * cap)

                    // Steps of 0.05 px or less are not scrolled and do not count toward the stall
                    // limit.
                    if (!(abs(stepClamped) <= 0.05f)) {
                        // scrollBy returns the distance actually consumed; near zero means the
                        // list did not move, for example at an edge.
                        if (abs(scrollBy(stepClamped)) <= 0.05f) {
                            stalledFrames++
                        } else stalledFrames = 0
                        if (stalledFrames >= 12) {
                            // After 12 stalled frames, success is reported only if the target is
                            // visible and within twice the threshold.
                            boundTracker.element = targetItem != null && abs(targetOffset) <= thresholdPx * 2f
                            return
                        }
                    }
                    lastTime = now
                    hits = 0
                }
            } else {
                // A null or non-finite offset skips this frame without scrolling.
                lastTime = now
                hits = 0
            }
        } else {
            // An empty list or empty layout just waits for the next frame.
            lastTime = now
            hits = 0
        }
    }
}
