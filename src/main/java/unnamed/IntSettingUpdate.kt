// Declared from its callers (ChatActionDispatcher, its slider cases, the slider's value as an int): a number setting
// written on the settings scope, kind n naming the setting. Nothing in the build runs the dispatcher and no
// first-commit file holds the body, so it writes nothing.
package unnamed

import kotlin.coroutines.Continuation

class IntSettingUpdate(
    val store: ChatSettingsRepository,
    val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : DeclaredSuspendBlock()
