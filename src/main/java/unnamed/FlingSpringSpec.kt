// Declared from its callers (ScrollFlingCoroutine.kt); no first-commit file holds it: the spring settings of a
// carousel's scroll-to-item fling.
package unnamed

import androidx.compose.animation.core.TweenSpec

interface FlingSpringSpec {
    val stiffnessTarget: Float
    val stiffnessOffscreen: Float
    val dispTarget: Float
    val dispOffscreen: Float
    val boundCurve: TweenSpec<Float>?
    val maxAccelN: Float
}
