// Declared from its callers (ChatActionDispatcher, its text cases): a string setting written on the settings scope,
// kind n naming the setting (ProxySettingsContent's primary and fallback DNS-over-HTTPS URL fields hand theirs to
// kinds 22 and 20). Nothing in the build runs the dispatcher and no first-commit file holds the body, so it writes
// nothing.
package unnamed

import kotlin.coroutines.Continuation

class StringSettingUpdate(
    val store: ChatSettingsRepository,
    val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : DeclaredSuspendBlock()
