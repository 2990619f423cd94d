/*
 * Reconciles a chat generation's state with the view model so that its result reaches handler. The
 * Ref holders are shared with the caller and are read and written here. state may be refreshed
 * through handle, while resumed and delivered record what has already happened. A done state is
 * delivered unless delivered is set. A running state fetches a pending result on BackgroundContext
 * when the view model is not loading. A stopped state that was generating saves message with
 * STOPPED status.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class GenerationStateSync(
    private val wasGenerating: Ref.BooleanRef,
    private val resumed: Ref.BooleanRef,
    private val state: Ref.ObjectRef<GenerationState>,
    private val handle: Ref.ObjectRef<GenerationHandle?>,
    private val viewModel: ChatViewModel,
    private val delivered: Ref.BooleanRef,
    private val handler: GenerationResultHandler,
    private val message: Ref.ObjectRef<ChatMessage?>,
    private val conversationId: String
) {
    suspend operator fun invoke() {
        // A generation that looked stopped is checked once more through its handle
        if (wasGenerating.element && !resumed.element && state.element is GenerationStopped) {
            val active = handle.element
            if (active != null) {
                // resumed turns true only when the recheck reports GenerationRunning. After that,
                // later calls skip this block.
                state.element = viewModel.checkGeneration(active.id)
                resumed.element = state.element is GenerationRunning
            }
        }
        when (val current = state.element) {
            is GenerationDone -> {
                // delivered stops the same finished result from being handed to handler on a
                // second call.
                if (delivered.element) return
                handler.deliver(viewModel, current.result, emptyList())
                delivered.element = true
            }
            GenerationRunning -> {
                // While isLoading is true nothing is fetched. A null result from
                // fetchPendingResult also ends the call without delivery.
                if (viewModel.isLoading.state.value) return
                val pending = withContext(BackgroundContext.instance) {
                    viewModel.fetchPendingResult()
                }
                val result = pending.result ?: return
                handler.deliver(viewModel, result, listOfNotNull(pending.message))
            }
            GenerationStopped -> {
                if (wasGenerating.element) {
                    // If message is null, listOfNotNull yields an empty list, so saveMessages is
                    // given nothing to store.
                    val stopped = message.element?.copy(status = MessageStatus.STOPPED)
                    handler.repository.saveMessages(listOfNotNull(stopped), conversationId)
                }
            }
        }
    }
}
