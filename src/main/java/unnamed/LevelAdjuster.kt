/*
 * Runs one of two adjustments on target, chosen by kind. Kind 0 nudges an Animatable<Float> by
 * maxLevel, and any other kind scrolls a ScrollNode by the two floats packed into one offset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LevelAdjuster(
    private val target: Any,
    private val maxLevel: Float,
    private val duration: Float,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val animated = target as androidx.compose.animation.core.Animatable<Float, *>
                // Clamped to ±duration: a value of 0.9 plus 0.3 with duration 1 snaps to 1.0.
                val next = ((animated.value as Number).toFloat() + maxLevel).coerceIn(-duration, duration)
                animated.snapTo(next)
            }
            else -> {
                val node = target as ScrollNode
                // packs both floats into one Long offset: first in the high bits, second in the low bits
                val offset = (maxLevel.toRawBits().toLong() shl 32) or (duration.toRawBits().toLong() and 0xffffffffL)
                scrollByOffset(node.scrollState, offset)
            }
        }
    }
}
