// Stand-in for Compose animation-core's AnimationVector / AnimationVector1D (animation-core is not served):
// only what the callers and the Animatable stand-in use.
package androidx.compose.animation.core

abstract class AnimationVector internal constructor()

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set
}
