// A flag setting written on the settings scope, kind n naming the setting: kind 2 the auto-summary setting, which
// ConversationActions2 case 0 (PreferenceToggleCoroutine there) switches on before a message is read aloud. The
// other kinds are declared from their callers (ChatActionDispatcher, its switch cases): nothing in the build runs the
// dispatcher and no first-commit file holds those bodies, so they write nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BooleanSettingUpdate(
    val store: ChatSettingsRepository,
    val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) store.settingsStore.setAutoSummary(value)
    }
}
