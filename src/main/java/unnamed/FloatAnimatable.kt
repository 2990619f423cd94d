/*
 * Moves a Dp animatable to a threshold chosen by the kind of interaction. Press, hover enter and
 * focus map to the scroll, slider and drag thresholds, and anything else maps to the default.
 * animateTo records the target and passes the threshold, the previous target and the new target to
 * ElevationAnimation.a. updateValue snaps to the threshold for the last recorded target.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

public class FloatAnimatable(
    public var defaultThreshold:Float,
 public   var scrollThreshold:Float,
    public var sliderThreshold :Float,
    public var dragThreshold :Float) {
    /**
     * Starts at defaultThreshold. Later changes to the threshold fields only apply at the next
     * updateValue or animateTo.
     */
    public val animatable: Animatable<Dp, AnimationVector1D> = Animatable(Dp(defaultThreshold), Dp.VectorConverter)
    public var lastTarget :om3?=null
    public var pendingTarget :om3?=null
    public suspend fun updateValue() {

        val target=lastTarget
        val targetTh=
            when(target){
                is PressInteraction.Press -> scrollThreshold
    is HoverInteraction.Enter-> sliderThreshold
    is FocusInteraction.Focus-> dragThreshold
    else -> defaultThreshold
            }
        // This returns before the try, so when the value already matches, nothing is snapped and
        // pendingTarget is left unchanged.
        if (animatable.value==Dp(targetTh))return
        try {
            animatable.snapTo(Dp(targetTh))
        } finally {
            pendingTarget=lastTarget
        }
    }
    public  suspend  fun animateTo(target: om3)  {
        val anim= animatable
        lastTarget=target
        val targetTh=
            when(target){
    is PressInteraction.Press -> scrollThreshold
    is HoverInteraction.Enter-> sliderThreshold
    is FocusInteraction.Focus-> dragThreshold
    else -> defaultThreshold
}
        try {
            if (anim.value==Dp(targetTh)){
                return
            }
            ElevationAnimation.a(anim, Dp(targetTh), pendingTarget, target)
        } finally {
            // The previous target is updated even when the animation is skipped or cancelled.
            pendingTarget=target
        }
    }

}
