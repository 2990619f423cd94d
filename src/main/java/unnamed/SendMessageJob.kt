package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The send SendMessageAction launches: hands the input's [text] and picked [files] to the screen's send callback
 * ([send]: text, files, then what runs once the send is on its way: ChatViewModel.sendMessage's form), which empties
 * the input and the picked files and reports [onSent].
 */
class SendMessageJob(
    val text: String,
    val files: List<*>,
    val send: QuadFunction<Any?, Any?, Any?, Any?>,
    val messageState: MutableState<*>,
    val modelSelection: FilePickerViewModel,
    val chatViewModel: ChatTextFieldState,
    val onSent: Function0<*>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val next: suspend () -> Unit = {
            LambdaAdapter(14, chatViewModel).invoke("")
            modelSelection.files.value = emptyList()
            onSent.invoke()
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> send.invokeFour(text, files, next, continuation) }
    }
}
