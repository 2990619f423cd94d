/*
 * Resets a named status on a VoiceConvController. Variant 0 does only that; any other variant also
 * returns the controller to idle when it has no active job.
 */
package unnamed

class StatusResetTask(
    private val controller: VoiceConvController,
    private val name: String,
    private val variant: Int,
) {
    suspend fun reset() {
        when (variant) {
            0 -> controller.resetStatus(name)
            else -> {
                controller.resetStatus(name)
                // without an active job the controller returns to idle
                if (controller.activeJob == null) {
                    controller.active = false
                    controller.state.value = VoiceState.IDLE
                }
            }
        }
    }
}
