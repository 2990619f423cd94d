// Declared from its callers (UseCaseSuspendLambda cases 8 and 9, camera-camera2-pipe-integration's
// UseCaseCameraRequestControlImpl; androidx.camera is not served): no file makes one, so these cases are compiled but
// not run; run, its calls do nothing.
package unnamed

import kotlin.coroutines.Continuation

abstract class CameraRequestController {
    /** The request configuration of each request type. */
    abstract val configs: MutableMap<RequestType, RequestConfigInfo>

    abstract fun applyConfig(config: Any?, tags: Any?, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun setConfig(
            control: CameraRequestController, type: RequestType, configs: Map<*, *>, options: ConfigOptions,
            continuation: Continuation<Any?>,
        ): Any? = Unit

        @JvmStatic
        fun mergeConfigs(configs: Map<RequestType, RequestConfigInfo>): Any? = null
    }
}

/** Which part of the camera a request configuration comes from. */
enum class RequestType { DEFAULT, CAMERA2_CAMERA_CONTROL }

/** Options a configuration is set with. */
class ConfigOptions

/** Camera2 capture request options. */
class CaptureOptions

/** Collects capture options. */
class CaptureOptionsBuilder(@JvmField val flags: Int) {
    @JvmField val options = ArrayList<CaptureOptions>()

    fun addAll(options: CaptureOptions) {
        this.options.add(options)
    }
}

/** One request type's configuration: its options, tags and listeners. */
class RequestConfigInfo(
    @JvmField val options: CaptureOptionsBuilder,
    @JvmField val tags: Map<Any?, Any?>,
    @JvmField val listeners: Any?,
    @JvmField val flags: Int,
)
