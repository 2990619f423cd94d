// Declared from its callers (ProviderRemovalCoroutine.kt labels 4, 5, 7 to 13, 15 to 17, 20 to 22, 24, 25, 28 and
// up: the settings write that each kind runs for a provider or model id on the store's dispatcher); no first-commit
// file holds its bodies.
package unnamed

import kotlin.coroutines.Continuation

class SettingsStoreTask(
    val id: String,
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : DeclaredSuspendBlock()
