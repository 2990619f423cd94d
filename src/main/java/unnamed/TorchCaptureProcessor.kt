/*
 * Wraps a CaptureProcessorImpl, obtained lazily, and hands mode changes, session opening and
 * capture submission to it. Before submitting, it checks whether any stage resolves to template 2
 * while the torch state reads 1. If so, once the delegate returns, it launches an UpdateState
 * coroutine on the threads scope with the results. The companion flag records whether a
 * TorchIsClosedAfterImageCapturingQuirk entry is present.
 */
package unnamed

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk
import kotlinx.coroutines.launch

class TorchCaptureProcessor(
    cameraConfig: CameraConfig,
    val requestProcessor: CaptureRequestProcessor,
    val threads: CameraThreads,
    val torchControl: TorchControl
) : CaptureProcessorApi {
    val torchControllerLazy: Lazy<Any?> = lazy(ConfigLambda(cameraConfig, 1))
    val torchStateLazy: Lazy<Any?> = lazy(SwitchedFunction(14, this))

    override fun changeMode(l: Int) {
        (torchStateLazy.value as CaptureProcessorImpl).currentMode = l
    }

    override fun openSession(templateType: Int, captureMode: Int): RequestSession {
        val value = torchStateLazy.value as CaptureProcessorImpl
        return RequestSession(value, templateType, captureMode)
    }

    override suspend fun submit(
        list: List<CaptureStageRequest>,
        templateType: Int,
        options: CaptureOptions,
        captureMode: Int,
        flashMode: Int,
        flashType: Int
    ): List<*> {
        // The torch needs handling after capture when any stage resolves to template 2 while the torch state is 1
        val needsTorch = list.any { request ->
            val flag = torchControllerLazy.value as Boolean
            val stageTemplate = request.templateType
            // For example, templateType 3 with flag false maps to 4, so that stage never counts. A
            // stage template of 2 maps to -1 and then counts through its own value. A stage
            // template of -1 or 5 maps to 2 and counts.
            val mapped = when {
                templateType == 3 && !flag -> 4
                stageTemplate != -1 && stageTemplate != 5 -> -1
                else -> 2
            }
            (if (mapped != -1) mapped else stageTemplate) == 2
        } && torchControl.torchState.current() == 1
        val results = (torchStateLazy.value as CaptureProcessorImpl)
            .submit(list, templateType, options, captureMode, flashMode, flashType) as List<*>
        // The launch does not suspend submit, so the results are returned while the update may
        // still be running.
        if (needsTorch) {
            threads.scope.launch(block = UpdateState(results, this, null, 19))
        }
        return results
    }

    companion object {
        @JvmField
        val torchClosedAfterCaptureFlag: Boolean =
            AllSchemeHolder.getAll().get(TorchIsClosedAfterImageCapturingQuirk::class.java) != null
    }
}
