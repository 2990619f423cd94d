// Declared from its callers (ChatActionDispatcher, its text-field cases): a text setting written on the settings
// scope, kind n naming the setting (ProxySettingsContent's proxy host, password, port and username fields hand
// theirs to kinds 2, 3, 4 and 6). Nothing in the build runs the dispatcher and no first-commit file holds the body,
// so it writes nothing.
package unnamed

import kotlin.coroutines.Continuation

class TextSettingUpdate(
    val store: ChatSettingsRepository,
    val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : DeclaredSuspendBlock()
