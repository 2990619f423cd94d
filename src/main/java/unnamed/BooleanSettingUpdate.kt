// Declared from its callers (ChatActionDispatcher, its switch cases): a flag setting written on the settings scope,
// kind n naming the setting. Nothing in the build runs the dispatcher and no first-commit file holds the body, so it
// writes nothing.
package unnamed

import kotlin.coroutines.Continuation

class BooleanSettingUpdate(
    val store: ChatSettingsRepository,
    val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : DeclaredSuspendBlock()
