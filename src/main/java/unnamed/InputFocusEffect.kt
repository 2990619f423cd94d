// The chat input's first-focus effect (ChatScreen.ChatContent, once; the first commit's AppSuspendLambda kind 22 holds
// it in a file waiting on others): after 50 ms it marks the input ready and asks focus for it (the focus requester the
// screen names ContentPadding; the Compose stand-in moves no focus).
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class InputFocusEffect(
    private val focusRequester: ContentPadding,
    private val ready: MutableState<Boolean>,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(50L)
        ready.value = true
    }
}
