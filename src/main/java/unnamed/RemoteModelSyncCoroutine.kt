package unnamed

class RemoteModelSyncCoroutine(
    private val viewModel: ChatViewModel,
    private val remoteModels: ArrayList<String>
) {
    suspend fun syncGrokModels() {
        try {
            viewModel.presets.submitRequest("xAI Grok", remoteModels)
        } catch (e: Exception) {
            Log.error("GrokOAuth", "save preset models failed", e)
        }
        try {
            (viewModel.modelRepository.value.source.registry as ModelProviderRegistry)
                .fetchModels("xAI Grok")
        } catch (e: Exception) {
            Log.error("GrokOAuth", "fetch remote models failed", e)
        }
    }
    suspend fun syncChatGptModels() {
        try {
            viewModel.presets.submitRequest("ChatGPT Official", remoteModels)
        } catch (e: Exception) {
            Log.error("ChatGPTOAuth", "save preset models failed", e)
        }
        try {
            (viewModel.modelRepository.value.source.registry as ModelProviderRegistry)
                .fetchModels("ChatGPT Official")
        } catch (e: Exception) {
            Log.error("ChatGPTOAuth", "fetch remote models failed", e)
        }
    }
}
