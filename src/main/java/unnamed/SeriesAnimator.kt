/*
 * Runs one fixed property animation on a SeriesTransitionItem, with variant selecting which
 * property moves and to what target.
 */
package unnamed

import androidx.compose.animation.core.tween

class SeriesAnimator(private val item: SeriesTransitionItem, private val variant: Int) {
    suspend fun animate() {
        // Variants 1 and 6 fade alpha to 1 over a 300 ms tween; 4 and any unknown variant fade
        // alpha to 0; 5 overshoots scale to 1.06.
        when (variant) {
            0 -> item.enterProgress.animateTo(1.0f, AnimationSpecs.defaultSpec())
            1 -> item.alpha.animateTo(1.0f, tween(durationMillis = 300))
            2 -> item.scale.animateTo(1.0f, AnimationSpecs.defaultSpec())
            3 -> item.contentProgress.animateTo(1.0f, AnimationSpecs.defaultSpec())
            4 -> item.alpha.animateTo(0.0f, AnimationSpecs.defaultSpec())
            5 -> item.scale.animateTo(1.06f, AnimationSpecs.defaultSpec())
            6 -> item.alpha.animateTo(1.0f, tween(durationMillis = 300))
            else -> item.alpha.animateTo(0.0f, tween(durationMillis = 300))
        }
    }
}
