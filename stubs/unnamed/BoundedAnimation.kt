// Declared from its callers (PlaybackAnimationCoroutine, a Material3 indicator node's colour and size animations, which
// nothing starts): the node, its colour set and the locals it reads; the motion scheme's specs are in no file, so a spec
// is Compose's default spring (ComposeUtil.motionSpec) and a disabled one a snap.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.snap

class BoundedAnimation(
    val colorAnimatable: Animatable<ColorValue, *>?,
    val sizeAnimatable: Animatable<Dp, *>,
    val typographyProvider: IndicatorColors?,
    val enabled: Boolean,
    val focused: Boolean,
    val activeSize: Float,
    val inactiveSize: Float,
) {
    fun currentValueOf(local: Any?): Any? = null

    suspend fun observeState() {}
}

/** The indicator's colours: its colour for a state, which no file shows (Color.Unspecified). */
class IndicatorColors {
    fun resolve(enabled: Boolean, pressed: Boolean, focused: Boolean): Long = 0x10L
}

object Offsets {
    fun defaultTypography(palette: Any?, content: Any?): IndicatorColors = IndicatorColors()
}

val LocalPalette: Any? = null
val LocalContent: Any? = null
val LocalEnvironment: Any? = null

enum class MotionPreset { FastSpatial, FastEffects }

fun <T> instant(): AnimationSpec<T> = snap()
