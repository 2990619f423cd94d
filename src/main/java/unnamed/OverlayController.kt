// Declared from its callers (AssistantStateCoroutine.kt case 2: turns the floating overlay on or off, off when the
// overlay permission is missing); no first-commit file holds what shows the overlay, so it keeps the setting.
package unnamed

import android.content.Context

object OverlayController {
    @Volatile
    var enabled: Boolean = false

    fun setEnabled(context: Context, value: Boolean) {
        enabled = value
    }
}
