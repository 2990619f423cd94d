/*
 * Interprets chat input that names a registered slash command and otherwise forwards it as an
 * ordinary message. invoke parses the trimmed text, returns sendMessage's result for non-commands,
 * and for recognized commands runs the action, mostly showing text through reportError or
 * launching work in a coroutine scope, then calls next and returns null. Matching is exact on the
 * first word, so an unknown slash word is sent as a normal message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class SlashCommandHandler(private val viewModel: ChatViewModel) {
    suspend operator fun invoke(
        command: String,
        history: List<ChatHistoryEntry>,
        next: suspend () -> Unit,
    ): Any? {
        // Matching uses the trimmed text, so leading spaces are allowed, but the untrimmed command
        // is what gets sent.
        val trimmed = command.trim()
        // Splits "/name argument" into the registered command and its optional argument.
        val match: Pair<SlashCommand, String?>? =
            if (trimmed.startsWith("/")) {
                // For "/search  cats", head is "/search" and rest is "cats"; "/model " trims to
                // "/model" and takes the no-space branch with a null argument.
                val space = trimmed.indexOf(' ')
                if (space < 0) {
                    SlashCommands.commands.firstOrNull { it.name == trimmed }?.let { Pair(it, null) }
                } else {
                    val head = trimmed.substring(0, space)
                    val rest = trimmed.substring(space + 1).trim()
                    SlashCommands.commands.firstOrNull { it.name == head }
                        ?.let { Pair(it, if (rest.isEmpty()) null else rest) }
                }
            } else {
                null
            }
        if (match == null) {
            // Non-commands return here, so next is only reached through sendMessage on this path.
            return viewModel.sendMessage(command, history, next)
        }
        val (slashCommand, arg) = match
        when (slashCommand.name) {
            "/new" -> viewModel.conversationController.createNew()
            "/model" -> {
                val settings = viewModel.settings
                // With an argument the model is switched and a confirmation is shown through
                // reportError.
                if (arg != null && !arg.isBlank()) {
                    viewModel.setSelectedModel(arg)
                    viewModel.reportError("已切换模型: ".plus(arg))
                } else {
                    val chatModel = settings.chatModel.value
                    val catalog = settings.modelCatalog.value
                    // Each provider's models become "provider / model" lines, e.g. provider p with
                    // models a and b gives "p / a" and "p / b".
                    val entries = catalog.entries.flatMap { (provider, models) ->
                        models.map { "$provider / $it" }
                    }
                    val text =
                        if (entries.isEmpty()) {
                            "当前模型: $chatModel"
                        } else {
                            "当前模型: $chatModel\n可用模型:\n" +
                                entries.joinToString("\n")
                        }
                    viewModel.reportError(text)
                }
            }
            "/clear" -> {
                val conversationId = viewModel.conversationController.currentId.value
                // Clearing needs a current conversation and at least one message; otherwise a
                // notice is shown and nothing is launched.
                if (conversationId == null) {
                    viewModel.reportError("没有当前对话")
                } else {
                    val currentMessages = viewModel.messagesState.value
                    if (currentMessages.isEmpty()) {
                        viewModel.reportError("当前对话已为空")
                    } else {
                        // The clear runs in viewModelScope on the messages captured here, and
                        // invoke does not wait for it.
                        viewModel.viewModelScope.launch(
                            block = ClearCoroutine(currentMessages, viewModel, null, 10),
                        )
                    }
                }
            }
            "/stop" -> (viewModel.stopHandle.value as StopHandle).stop()
            "/search" -> {
                // Search requires a non-blank argument; otherwise the usage text is shown.
                if (arg.isNullOrBlank()) {
                    viewModel.reportError("用法: /search <关键词>")
                } else {
                    viewModel.viewModelScope.launch(
                        block = SearchCoroutine(viewModel, arg, null, 1),
                    )
                }
            }
            "/help" ->
                viewModel.reportError(
                    SlashCommands.commands.joinToString(
                        separator = "\n",
                        transform = HelpLineFormatter(12),
                    ),
                )
            "/settings" -> viewModel.reportError("请通过侧边菜单打开设置页面")
            "/pet" ->
                if (arg == null || arg.isBlank()) {
                    viewModel.reportError("桌面宠物功能开发中（显示当前宠物）")
                } else {
                    viewModel.reportError(
                        "桌面宠物功能开发中（切换到: $arg）",
                    )
                }
            "/share", "/export" -> {
                // Export launches only when the event source has a current conversation; without
                // one nothing happens and nothing is reported.
                val eventSource = viewModel.eventSourceState.value
                val exportTask = ShareExportTask(eventSource, null, 5)
                val conversationId = eventSource.currentId.value
                if (conversationId != null) {
                    eventSource.scope.launch(
                        block = ConversationActionTask(exportTask, conversationId, eventSource, null, 19),
                    )
                }
            }
            "/fork" -> {
                val eventSource = viewModel.eventSourceState.value
                val conversationId = eventSource.currentId.value
                // Fork follows the same rule: no current conversation means no task and no
                // message.
                if (conversationId != null) {
                    eventSource.scope.launch(
                        block = ConversationActionTask(eventSource, conversationId, null, null, 18),
                    )
                }
            }
            "/voice" -> {
                viewModel.toggleVoiceConversation()
            }
            else -> {}
        }
        // next runs after every recognized command, including those that only launched work that
        // may still be running.
        next()
        return null
    }
}
