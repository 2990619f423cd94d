/*
 * Runs one animation job of a BoundedAnimation, chosen by caseId. Case 0 animates the color, case
 * 1 animates the size, and every other id observes state. When the owner is disabled, each
 * animation uses instant() and jumps to its target.
 */
package unnamed

private class PlaybackAnimationCoroutine(
    val owner: BoundedAnimation,
    val caseId: Int,
) {
    suspend fun run() {
        when (caseId) {
            0 -> {
                // If colorAnimatable is null, the color step is skipped. The target color comes
                // from typographyProvider, or from Offsets.defaultTypography built from the
                // palette and content locals, resolved with pressed fixed to false.
                owner.colorAnimatable?.animateTo(
                    targetValue = (owner.typographyProvider
                        ?: Offsets.defaultTypography(
                            palette = owner.currentValueOf(LocalPalette),
                            content = owner.currentValueOf(LocalContent),
                        )).resolve(
                        enabled = owner.enabled,
                        pressed = false,
                        focused = owner.focused,
                    ).let(::ColorValue),
                    animationSpec = if (owner.enabled) {
                        ComposeUtil.motionSpec(owner.currentValueOf(LocalEnvironment), MotionPreset.FastEffects)
                    } else {
                        instant()
                    },
                )
            }
            1 -> owner.sizeAnimatable.animateTo(
                targetValue = if (owner.focused && owner.enabled) {
                    owner.activeSize
                } else {
                    owner.inactiveSize
                }.let(::Dp),
                animationSpec = if (owner.enabled) {
                    ComposeUtil.motionSpec(owner.currentValueOf(LocalEnvironment), MotionPreset.FastSpatial)
                } else {
                    instant()
                },
            )
            2 -> owner.observeState()
            else -> owner.observeState()
        }
    }
}
