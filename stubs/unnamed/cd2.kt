// Stand-in for Compose material3's Animatable<Dp, *>.animateElevation(target, from, to) (ElevationKt, obfuscated
// name cd2; material3 is not served). The real one animates with a spec chosen from the interactions, or snaps
// when there is none; the Animatable stand-in takes its target at once either way.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.Dp

object cd2 {
    suspend fun a(animatable: Animatable<Dp, *>, target: Dp, from: AnimationTarget?, to: AnimationTarget?) {
        if (from == null && to == null) {
            animatable.snapTo(target)
        } else {
            animatable.animateTo(target)
        }
    }
}
