// Declared from its callers (GatewaySettingsTask cases 2 and 3, which no screen in the build makes): the target of the
// case-2 send job, that job (R8 merged its name with SendMessageJob, the chat input's send) and the case-3 camera
// attachment job. No file shows what they do, so they hold what they are made with and do nothing.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendTarget

class SendTargetJob(
    @JvmField val viewModel: ChatViewModel,
    @JvmField val target: SendTarget,
    @JvmField val first: MutableState<*>,
    @JvmField val second: MutableState<*>,
    @JvmField val third: MutableState<*>,
    @JvmField val extra: String,
    @JvmField val running: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class CameraAttachmentCoroutine(
    @JvmField val viewModel: ChatViewModel,
    @JvmField val first: MutableState<*>,
    @JvmField val second: MutableState<*>,
    @JvmField val third: MutableState<*>,
    @JvmField val fourth: MutableState<*>,
    @JvmField val running: MutableState<*>,
    @JvmField val extra: MutableState<*>,
    @JvmField val result: MutableState<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
