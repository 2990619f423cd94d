package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Names a conversation after its first exchange: asks the chat's provider with the title prompt, takes the title
 * out of the answer (MarkdownTitles: a bold span or a heading, else its first line) and renames the conversation
 * unless its title was changed meanwhile (renameConversationIfUnchanged keeps a title the user set).
 */
class TitleGenerator(val providerRegistry: SessionCache, val chatRepo: ChatRepository, val scope: CoroutineScope) {
    fun generate(
        conversationId: String,
        expectedTitle: String,
        exchange: List<ChatMessage>,
        config: ChatRequestConfig,
        provider: ProviderClient,
        prompt: String,
        onTitleChanged: (String) -> Unit,
    ): Job = scope.launch(Dispatchers.IO) {
        val answer = StringBuilder()
        var failed = false
        provider.streamChat(config.copy(systemPrompt = prompt, contextPolicy = 0), exchange, FlowCollector { update ->
            when (update) {
                is TextDelta -> answer.append(update.text)
                is RetryNotice -> answer.setLength(0)
                is ResultWrapper2 -> failed = true
                else -> {}
            }
        })
        if (failed) return@launch
        val text = answer.toString()
        val title = (MarkdownTitles.extractTitle(text) ?: text.lineSequence().firstOrNull { it.isNotBlank() })
            ?.trim()?.trim('"')?.takeIf { it.isNotBlank() } ?: return@launch
        if (chatRepo.renameConversationIfUnchanged(conversationId, expectedTitle, title)) onTitleChanged(title)
    }
}
