// The model registry's provider resolver: reportError logs a failed provider sync (GuardedCoroutine.kt, SyncDraft.kt).
// resolve() is declared from its callers only (ModelProviderRegistry.kt: refresh() has it resolve the providers); no
// first-commit file holds what it resolves.
package unnamed

import android.util.Log

class ProviderResolver {
    suspend fun resolve() {
    }

    /** A failure of the registry's watch of its custom providers (GuardedCoroutine.kt, runGuarded), logged before it is rethrown. */
    fun reportError(error: Throwable) {
        Log.e("ProviderResolver", "custom provider sync failed", error)
    }
}
