/*
 * Saves the given model list as presets for a named provider, then asks the provider registry to
 * fetch that provider's remote models.
 */
package unnamed

import android.util.Log

class RemoteModelSyncCoroutine(
    private val viewModel: ChatViewModel,
    private val remoteModels: ArrayList<String>
) {
    suspend fun syncGrokModels() {
        // Each step has its own try, so a failed save still lets the remote fetch run; failures
        // are only logged.
        try {
            viewModel.preferences.updateProviderModels("xAI Grok", remoteModels)
        } catch (e: Exception) {
            Log.e("GrokOAuth", "save preset models failed", e)
        }
        try {
            (viewModel.sessionStore.registry as ModelProviderRegistry)
                .fetchModels("xAI Grok")
        } catch (e: Exception) {
            Log.e("GrokOAuth", "fetch remote models failed", e)
        }
    }
    suspend fun syncChatGptModels() {
        // Same two steps as syncGrokModels, for the ChatGPT provider and under its own log tag.
        try {
            viewModel.preferences.updateProviderModels("ChatGPT Official", remoteModels)
        } catch (e: Exception) {
            Log.e("ChatGPTOAuth", "save preset models failed", e)
        }
        try {
            (viewModel.sessionStore.registry as ModelProviderRegistry)
                .fetchModels("ChatGPT Official")
        } catch (e: Exception) {
            Log.e("ChatGPTOAuth", "fetch remote models failed", e)
        }
    }
}
