// Declared from its callers (TorchCaptureProcessor, CameraX camera-pipe's torch-after-capture fix; androidx.camera is not
// served and nothing makes one): the capture processor API it implements and wraps, its request session, the torch
// control, and its lazy values' and relaunch's lambdas, whose bodies no file holds.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface CaptureProcessorApi {
    fun changeMode(l: Int)

    fun openSession(templateType: Int, captureMode: Int): RequestSession

    suspend fun submit(list: List<CaptureStageRequest>, templateType: Int, options: CaptureOptions, captureMode: Int,
        flashMode: Int, flashType: Int): List<*>
}

class CaptureProcessorImpl {
    var currentMode: Int = 0

    suspend fun submit(list: List<CaptureStageRequest>, templateType: Int, options: CaptureOptions, captureMode: Int,
        flashMode: Int, flashType: Int): Any? = null
}

class CaptureStageRequest(val templateType: Int)

class RequestSession(val processor: CaptureProcessorImpl, val templateType: Int, val captureMode: Int)

class CaptureRequestProcessor

class TorchControl(val torchState: TorchState) {
    class TorchState {
        fun current(): Int = 0
    }

    companion object {
        /** Sets the torch (AppSuspendLambda case 19 turns it off and on again); done at once. */
        fun setTorchAsync(torch: TorchControl, mode: Int, flags: Int): kotlinx.coroutines.Deferred<*> =
            kotlinx.coroutines.CompletableDeferred(Unit)
    }
}

class ConfigLambda(val config: CameraConfig, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

class SwitchedFunction(val kind: Int, val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}

class UpdateState(val results: List<*>, val owner: Any?, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
