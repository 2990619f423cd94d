/*
 * Runs one local chat turn and reports the results as events sent to a FlowCollector. It finds the
 * requested model among the saved local models and loads its engine. It then turns the system
 * prompt and the combined history into role-tagged messages, collecting image paths along the way,
 * and renders them through the engine's template or a ChatML fallback. Generated tokens are
 * buffered so that stop words split across tokens are still caught, and the text is passed to a
 * StreamTextRunner that is flushed at the end. Failures and cancellation emit a FailedEvent, and
 * only a successful run ends with a UsageWrapper.
 */
package unnamed

import com.miritec.chat.R
import com.miritec.chat.api.ChatTemplateMessage
import com.miritec.chat.model.TokenUsage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * 基于本地 LlamaChatEngine 的聊天生成流程，结果通过 [FlowCollector] 发送。
 */
class LocalChatProvider(
    private val provider: LocalModelProvider,
    private val request: ChatRequestConfig,
    private val history: List<ChatMessage>,
) : suspend (FlowCollector<Any>) -> Unit {

    /**
     * Each early exit emits exactly one FailedEvent and returns without a usage event.
     */
    override suspend fun invoke(collector: FlowCollector<Any>) {
        // first() takes the current value of the settings flow, suspending until one is available.
        val localModels = provider.settings.localModels.first()
        val modelConfig = localModels.find { it.id == request.modelId }

        if (modelConfig == null) {
            collector.emit(FailedEvent(ErrorResult("Local model not found: ${request.modelId}")))
            return
        }

        val engine = provider.loadEngine(modelConfig)
        if (engine == null) {
            collector.emit(FailedEvent(ErrorResult("Failed to load model: ${modelConfig.name}")))
            return
        }

        // 直接使用 list 构建消息
        val messages = mutableListOf<ChatTemplateMessage>()
        var hasImageContent = false

        // 图片路径列表（用于多模态生成）
        val imagePaths = mutableListOf<String>()

        // 合并历史消息
        val allHistory = request.history + history

        // A null or blank system prompt is skipped; otherwise the system message is always the
        // first message.
        val sysPrompt = request.systemPrompt
        // 系统提示词
        if (sysPrompt != null && sysPrompt.isNotBlank()) {
            messages.add(ChatTemplateMessage("system", sysPrompt))
        }

        // 历史消息
        for (msg in allHistory) {
            // 错误消息不加入提示词
            if (msg.role == MessageRole.ERROR) continue
            // Copied to a local so the null checks in the branches below smart-cast it.
            val toolCall = msg.toolCall
            when {
                // The kind of message is decided by its id prefix, not its role, and "tool_" is
                // tested first. Each tool segment becomes its own assistant message; the single
                // toolCall is used only when there are no tool segments.
                msg.id.startsWith("tool_") -> {
                    // 工具调用消息
                    val toolSegments = msg.segments?.filter { it.type == "tool" }
                    if (!toolSegments.isNullOrEmpty()) {
                        for (segment in toolSegments) {
                            messages.add(
                                ChatTemplateMessage(
                                    "assistant",
                                    "Tool call: ${segment.toolName}\nArguments: ${segment.arguments}"
                                )
                            )
                        }
                    } else if (toolCall != null) {
                        messages.add(
                            ChatTemplateMessage(
                                "assistant",
                                "Tool call: ${toolCall.name}\nArguments: ${toolCall.arguments}"
                            )
                        )
                    }
                }
                // Tool results are sent back as user messages, and a segment with a null output
                // becomes an empty result.
                msg.id.startsWith("result_") -> {
                    // 工具结果消息
                    val toolSegments = msg.segments?.filter { it.type == "tool" }
                    if (!toolSegments.isNullOrEmpty()) {
                        for (segment in toolSegments) {
                            messages.add(ChatTemplateMessage("user", "Tool result: " + (segment.output ?: "")))
                        }
                    } else if (toolCall != null) {
                        messages.add(ChatTemplateMessage("user", "Tool result: ${toolCall.result}"))
                    }
                }
                else -> {
                    val role = when (msg.role) {
                        MessageRole.USER, MessageRole.ERROR -> "user"
                        MessageRole.MODEL -> "assistant"
                    }
                    var messageText = msg.content

                    // 从 texts 字段获取图片路径
                    val validTexts = msg.texts.filter { it.isNotBlank() }
                    // Only user messages contribute images. Each non-blank entry in texts is
                    // treated as an image path, and one media marker per path is put in front of
                    // the content. For example, two paths and the content "hi" give
                    // "<__media__>\n<__media__>\nhi".
                    if (role == "user" && validTexts.isNotEmpty()) {
                        imagePaths.addAll(validTexts)
                        hasImageContent = true // 标记为多模态内容
                        messageText = validTexts.joinToString("\n") { "<__media__>" } + "\n" + messageText
                    }
                    messages.add(ChatTemplateMessage(role, messageText))
                }
            }
        }

        // 模板不可用时回退到 ChatML 格式
        val promptText: String? = engine.applyTemplate(messages, true)
        // If the template gives null, ChatML is used: each message is wrapped in im_start/im_end
        // tags, and an open assistant turn is added at the end for the model to continue.
        val prompt = promptText ?: buildString {
            for (msg in messages) {
                append("<|im_start|>${msg.role}\n${msg.content}<|im_end|>\n")
            }
            append("<|im_start|>assistant\n")
        }

        // This branch only affects logging; the actual choice of generation method is made below
        // from imagePaths.
        if (!hasImageContent) {
            // 纯文本模式
            val promptLen = prompt.length
            AppLog.d("LocalProvider", "Generated prompt (${promptLen} chars)")
        } else {
            // 多模态模式
            val promptLen = prompt.length
            val imageCount = imagePaths.size
            AppLog.d("LocalProvider", "Generated multimodal prompt ($promptLen chars, $imageCount images)")
        }

        // 开始新的生成
        var tokenCount = 0  // 已生成的 token 数
        var stopSignaled = false  // 遇到停止词后停止输出
        var pendingTokens = ""  // 尚未交给解析器的文本
        // These match the ChatML turn tags, so output stops as soon as the model starts or closes
        // a turn.
        val stopWords = listOf("<|im_end|>", "<|im_start|>")  // 停止词列表
        val runner = StreamTextRunner()  // 处理生成文本

        try {
            // Each sampling value falls back to the model's default on its own, only when the
            // request leaves it null.
            val temperature = request.temperature ?: modelConfig.defaultTemperature
            val topP = request.topP ?: modelConfig.defaultTopP
            val topK = request.topK ?: modelConfig.defaultTopK

            // 根据是否有图片使用不同的生成方式
            val stream = if (imagePaths.isEmpty()) {
                engine.generate(prompt, temperature, topP, topK)
            } else {
                engine.generateWithImages(prompt, imagePaths, temperature, topP, topK)
            }
            // 同一时间只运行一个本地推理
            inferenceMutex.withLock {
                // If a cancel scope is active, engine.cancel is registered with it so an outside
                // cancel also stops generation; with no scope, nothing is registered.
                val cancelScope = GenerationCancellation.activeScope.get()
                val cancelHandler = { engine.cancel() }
                cancelScope?.cancelHandlers?.add(cancelHandler)
                try {
                    // After a stop word is seen, later tokens are ignored and not counted.
                    stream.collect { token ->
                        if (stopSignaled) return@collect
                        tokenCount++
                        pendingTokens += token
                        // The whole buffer is searched, so a stop word split across tokens still
                        // matches; for example, "<|im_" followed by "end|>" builds "<|im_end|>".
                        val stopWord = stopWords.firstOrNull { pendingTokens.contains(it) }
                        // Otherwise the buffer is held while its end could be the start of a stop
                        // word. For example, "Hi <|" is kept, and adding "x" gives "Hi <|x", which
                        // is passed to the runner in full.
                        if (stopWord != null) {
                            // 出现停止词：输出之前的文本并通知引擎停止
                            stopSignaled = true
                            // Only the text before the stop word is kept; the stop word and
                            // anything after it are dropped.
                            val text = pendingTokens.substringBefore(stopWord)
                            pendingTokens = ""
                            if (text.isNotEmpty()) {
                                runner.feed(
                                    text,
                                    request.isThinkingEnabled(),
                                    { collector.emit(it) },
                                    { collector.emit(it) }
                                )
                            }
                            // Stops the engine once the stop word is found, because the rest of
                            // its output would be discarded anyway.
                            engine.cancel()
                        } else if (stopWords.none { word ->
                                (1 until word.length).any { pendingTokens.endsWith(word.take(it)) }
                            }
                        ) {
                            // 尾部不可能是停止词的开头时才交给解析器
                            runner.feed(
                                pendingTokens,
                                request.isThinkingEnabled(),
                                { collector.emit(it) },
                                { collector.emit(it) }
                            )
                            pendingTokens = ""
                        }
                    }
                } finally {
                    // The handler is removed even if collect throws, so it cannot cancel the
                    // engine after this run ends.
                    cancelScope?.cancelHandlers?.remove(cancelHandler)
                }
            }

            // 处理剩余文本
            if (!stopSignaled && pendingTokens.isNotEmpty()) {
                // A held tail such as a trailing "<|" that never became a stop word is passed on
                // as plain text.
                runner.feed(
                    pendingTokens,
                    request.isThinkingEnabled(),
                    { collector.emit(it) },
                    { collector.emit(it) }
                )
            }
            // Runs after every feed so the text still held in the runner's pending state is
            // emitted last.
            runner.flush(runner.pending, { collector.emit(it) }, { collector.emit(it) })
        } catch (e: CancellationException) {
            // 协程取消时，通知引擎停止生成
            engine.cancel()
            // A cancelled result is reported, and the exception is rethrown so cancellation
            // continues up to the caller.
            collector.emit(FailedEvent(CancelledResult))
            throw e
        } catch (e: Exception) {
            AppLog.e("LocalProvider", "Generation failed", e)
            // 本地推理异常：发送错误结果
            val errorMsg = e.message ?: "Unknown error"
            // A message such as "LOCAL_CONTEXT_EXCEEDED:5000:4096" gives a prompt length of 5000
            // and a maximum of 4096. A missing or non-numeric part falls back to 0 and the model's
            // contextSize.
            val finalError = if (errorMsg.startsWith("LOCAL_CONTEXT_EXCEEDED:")
            ) {
                val parts = errorMsg.removePrefix("LOCAL_CONTEXT_EXCEEDED:").split(":")
                val promptLen = parts.getOrNull(0)?.toIntOrNull() ?: 0
                val maxLen = parts.getOrNull(1)?.toIntOrNull() ?: modelConfig.contextSize
                provider.context.getString(R.string.local_context_exceeded, promptLen, maxLen)
            } else {
                "Generation failed: $errorMsg"
            }
            collector.emit(FailedEvent(ErrorResult(finalError)))
            // Returning here means a failed run emits no usage event.
            return
        }

        // The prompt token count is not known here. The completion count is the number of streamed
        // pieces collected, including the one that held a stop word.
        collector.emit(UsageWrapper(TokenUsage(
            promptTokens = null,
            completionTokens = tokenCount.coerceAtLeast(0)
        )))
    }
}
