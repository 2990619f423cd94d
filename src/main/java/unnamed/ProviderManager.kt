package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Declared from its caller (ChatViewModel.kt reads its registry): adds, renames and removes providers (their jobs are in files left out of the build). */
class ProviderManager(
    val providerRegistry: SessionCache,
    val chatRepo: ChatRepository,
    val preferences: ChatSettingsRepository,
    val scope: CoroutineScope,
    val refreshCounts: () -> Unit,
    val dispatcher: CoroutineDispatcher,
)
