/*
 * Animates one of the owner's two animatables to scale: case 0 uses the primary and any other case
 * uses the secondary.
 */
package unnamed

class TextScaleJob(private val caseId: Int, private val owner: TextSizeState, private val scale: Float) {
    public suspend operator fun invoke() {
        when (caseId) {
            0 -> owner.run {
                // When useFallbackSpec is set, the shared fallback spec replaces the owner's spec,
                // and a null animatable skips the animation.
                primaryAnimatable?.animateTo(scale, if (useFallbackSpec) AnimationDefaults.fallbackSpec else animationSpec)
            }

            else -> owner.run {
                secondaryAnimatable?.animateTo(scale, if (useFallbackSpec) AnimationDefaults.fallbackSpec else animationSpec)
            }
        }
    }
}
