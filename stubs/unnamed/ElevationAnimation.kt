// Stand-in for Compose material3's Animatable<Dp, *>.animateElevation(target, from, to) (ElevationKt, renamed
// name ElevationAnimation; served, but internal to material3, so callers outside it can't reach it). Like the real one it snaps
// when there is no interaction, else animates (here with the default spring, not a spec per interaction).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.Dp

object ElevationAnimation {
    suspend fun a(animatable: Animatable<Dp, *>, target: Dp, from: om3?, to: om3?) {
        if (from == null && to == null) {
            animatable.snapTo(target)
        } else {
            animatable.animateTo(target)
        }
    }
}
