// Declared from its callers (AppSuspendLambda's library cases, which no job of the app launches): renamed pieces of
// Compose foundation/ui/material3 (hover, scroll fling, input session, popup, tooltip, sheet and swipe states), Coil's
// AsyncImagePainter, camera-pipe's availability monitors and torch correction, and androidx.work's constraint tracker,
// with only the members those cases call. Served types are pointed at by typealias; the rest hold no logic of their own.
// The last part hands kotlinx's suspend functions a state machine's explicit continuation.
package unnamed

import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraManager
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.runtime.MutableState
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

// --- Compose foundation: hover interactions (cases 0, 1), the source being the build's MutableInteractionSource stand-in.
typealias InteractionEmitter = DataFlow
typealias EnterInteraction = HoverInteraction.Enter
typealias ExitInteraction = HoverInteraction.Exit

/** Compose UI's Velocity arithmetic on its packed form (two floats in one long). */
object PackedVectors {
    fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
    fun scale(packed: Long, factor: Float): Long =
        (java.lang.Float.floatToRawIntBits(x(packed) * factor).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y(packed) * factor).toLong() and 0xffffffffL)
}

// --- Compose: frame waits (cases 3, 5, 7).
/** The frame callback of a frame wait (withFrameNanos's onFrame), which does nothing with the frame time. */
class FrameNanosLambda(val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

class FrameCallbackWrapper(val block: (Long) -> Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = block(frameTimeNanos)
}

class IdleFrameCallback : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit

    companion object {
        @JvmField val INSTANCE = IdleFrameCallback()
    }
}

/** Compose UI's InfiniteAnimationPolicy key. */
class FramePolicyKey : CoroutineContext.Key<CoroutineContext.Element> {
    companion object {
        @JvmField val INSTANCE = FramePolicyKey()
    }
}

object FramePolicyErrors {
    fun unsupported(): Nothing = throw UnsupportedOperationException("InfiniteAnimationPolicy is not supported")
}

class UpdateTarget

class FlowCollectorLambda(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** kotlinx's StateFlowImpl, whose collect a state machine calls with its continuation. */
class StateStreamImpl {
    companion object {
        fun collect(state: StateStreamImpl, collector: Any?, continuation: Continuation<*>): Any? = Unit
    }
}

// --- Compose foundation: text input session (case 4).
typealias SessionScope = CoroutineScope

class InputSessionOwner(val tracker: SessionTracker)

class SessionTracker {
    val handle = SessionHandle()
    val current = java.util.concurrent.atomic.AtomicReference<Any?>()
}

class SessionHandle {
    fun acquire() {}
}

class TrackedSession(val tracker: SessionTracker, val handle: SessionHandle)

class SessionCancelLambda(val kind: Int, val scope: Any?, val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}

/** kotlinx's CancellableContinuationImpl as suspendCancellableCoroutine makes it. */
class SuspendSlot(val resumeMode: Int, val delegate: Continuation<*>) {
    fun initCancellability() {}
    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {}
    fun getResult(): Any? = Unit
}

// --- Compose UI: popup position tracking (case 5).
class PopupWindowLayout(val anchorView: View) {
    val locationBuffer = IntArray(2)
    val isAttachedToWindow: Boolean get() = false
    fun updatePosition() {}
}

/** kotlinx's ProducerScope, the receiver of callbackFlow's block (cases 10, 11, 15-17, 20). */
typealias ProducerChannel = ProducerScope<Any?>

object ScopeChecks {
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}

// --- Compose runtime: snapshot flows collected into a sink (cases 6, 7).
typealias StateEvents = Flow<Any?>

interface ValueSink

class SinkCollector(val sink: ValueSink) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

// --- Coil: AsyncImagePainter's request (case 9).
class AsyncImageController(val imageLoaderState: ImageLoaderState, val contentScale: Any?) {
    fun toPainter(drawable: Drawable): Any? = null
}

class ImageLoaderState(private val loader: Any?) {
    fun getValue(): Any? = loader
}

interface ImageLoaderHandle

class ImageLoadRequest(val defined: DefinedRequest) {
    class Builder(val request: ImageLoadRequest) {
        var target: Any? = null
        var resolvedLifecycle: Any? = null
        var resolvedSizeResolver: Any? = null
        var resolvedScale: Any? = null
        var sizeResolver: Any? = null
        var scale: ScaleMode? = null
        var precision: LoadPrecision? = null
        fun build(): ImageLoadRequest = request
    }

    class DefinedRequest(val sizeResolver: Any?, val scale: ScaleMode?, val precision: LoadPrecision?)

    companion object {
        fun newBuilder(request: ImageLoadRequest): Builder = Builder(request)
    }
}

class PainterCallbacks(val controller: AsyncImageController)

object ImageDefaults {
    val FALLBACK: Any? = null
}

object ContentScalings {
    val FIT: Any? = SingletonValue("Fit")
    val INSIDE: Any? = SingletonValue("Inside")
}

enum class ScaleMode { FILL, FIT }

enum class LoadPrecision { EXACT, INEXACT }

object DispatcherDefaults {
    val DEFAULT: CoroutineContext get() = Dispatchers.Default
}

class ImageExecuteLambda(val loader: Any?, val request: ImageLoadRequest, completion: Continuation<*>?, val arity: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = null
}

interface ImageResult
class ImageSuccess(val drawable: Drawable) : ImageResult
class ImageFailure(val drawable: Drawable?) : ImageResult
class SuccessPainterState(val painter: Any?, val result: ImageSuccess)
class ErrorPainterState(val painter: Any?, val result: ImageFailure)

/** androidx.core's ContextCompat.checkSelfPermission. */
object PermissionCompat {
    fun checkSelfPermission(context: android.content.Context, permission: String): Int =
        context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}

/** kotlinx's MutableStateFlow.value setter as it inlines (StateFlowImpl.updateState). */
fun <T> MutableStateFlow<T>.updateState(expectedState: Any?, newState: T): Boolean {
    value = newState
    return true
}

/** Compose's MutableState.value setter as a state machine calls it. */
fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}

// --- androidx.work: the constraint tracker's flow (case 11).
class ConstraintListener(val controller: ConstraintController, val producer: ProducerScope<Any?>)

object TrackerTags {
    const val TAG = "WM-ConstraintTracker"
}

interface ConstraintStatus
class ConstraintUnmet(val reason: Int) : ConstraintStatus
class ConstraintSatisfied private constructor() : ConstraintStatus {
    companion object {
        @JvmField val INSTANCE = ConstraintSatisfied()
    }
}

class CallbackCloseLambda(val kind: Int, val controller: ConstraintController, val listener: ConstraintListener) : () -> Unit {
    override fun invoke() {}
}

// --- Compose material3: the tooltip shown on hover (case 12).
typealias MutationPriority = MutatePriority

interface HoverTrigger {
    fun isTriggered(): Boolean
}

interface TooltipController {
    fun show(priority: MutatePriority, continuation: Continuation<*>): Any?
    fun isVisible(): Boolean
    fun dismiss()
}

// --- Flows collected into a collector (cases 13, 14).
typealias BroadcastEventSource = Flow<Any?>

object FlowCollect {
    @Suppress("UNCHECKED_CAST")
    fun collect(source: Any?, collector: Any?, continuation: Continuation<*>): Any? =
        (source as Flow<Any?>).collect(collector as FlowCollector<Any?>, continuation)
}

// --- camera-pipe: camera availability monitors (cases 15-17).
/** javax.inject's Provider, as camera-pipe's components hand out the camera manager. */
interface InstanceProvider {
    fun get(): Any?
}

class CameraManagerSource(val threads: Any?, val managerProvider: Any?)

class CameraAvailabilityRelay(val producer: ProducerScope<Any?>) : CameraManager.AvailabilityCallback()

class CameraAvailabilityMonitor(val threads: CameraThreads, val cameraManager: CameraManager)

class AvailabilityListener(val producer: ProducerScope<Any?>, val owner: Any?) : CameraManager.AvailabilityCallback() {
    constructor(monitor: CameraDeviceMonitor, producer: ProducerScope<Any?>) : this(producer, monitor)
}

class CameraDeviceMonitor(val managerProvider: InstanceProvider, val threads: CameraThreads) {
    val lock = Any()
    var cachedIds: List<String>? = null
    fun queryCameraIds(): List<String>? = null

    companion object {
        fun emitIds(producer: ProducerScope<Any?>, ids: List<String>) {}
    }
}

class CameraCloseLambda(val kind: Int, val owner: Any?, val callback: Any?) : () -> Unit {
    override fun invoke() {}
}

/** The build's CameraThreads' executor, held lazily. */
class LazyExecutor(private val executor: Executor?) {
    fun getValue(): Any? = executor
}

// --- camera-pipe: a request awaited, then dropped from its tracker (case 18), and torch correction (case 19).
class DeferredRequest(val deferredResult: Deferred<*>)

class DeferredRequestTracker {
    val pendingRequests = mutableSetOf<DeferredRequest>()
}

class TorchCorrector(val torchControl: TorchControl)

/** kotlinx's awaitAll with a state machine's continuation: the build's ListHelper. */
typealias DeferredUtils = ListHelper

// --- Channel and flow writers (cases 20, 21).
interface ChannelWriter {
    fun writeTo(producer: ProducerScope<Any?>, continuation: Continuation<*>): Any?
}

interface StreamWriter {
    fun emitTo(collector: StreamCollector, continuation: Continuation<*>): Any?
}

// --- Compose: focus after a pause (case 22): the focus requester is the build's ContentPadding.
typealias MutableFlag = MutableState<Boolean>
typealias FocusTarget = ContentPadding

object SnapshotDefaults {
    val POLICY: Any? get() = androidx.compose.runtime.structuralEqualityPolicy<Any?>()
}

// --- Compose material3: a sheet's settle animation (case 26) and a swipe-to-dismiss overlay (case 27).
class SlideState(val pager: SlidePager, val offsetAnimation: OffsetAnimation, val collapsedValue: Float, val expandedValue: Float) {
    val mutex = SlideMutex()
    fun offsetFor(value: Float): Float = value

    companion object {
        fun roundOffset(value: Float): Int = Math.round(value)
    }
}

interface SlidePager {
    fun currentPage(): Int
}

class OffsetAnimation(val valueState: SlideValue)

class SlideValue(private val value: Any?) {
    fun getValue(): Any? = value
}

class SlideMutex {
    fun mutate(priority: MutatePriority, block: Any?, continuation: Continuation<*>): Any? = Unit
}

class SlideAnimationSpec

class SlideAnimationLambda(val state: SlideState, val target: Float, val spec: SlideAnimationSpec, completion: Continuation<*>?, val kind: Int)

class DismissibleOverlay(val offsetAnimatable: OverlayOffset, val visibilityHolder: OverlayVisibility)

class OverlayOffset(val currentValue: Float) {
    fun animateBy(delta: Float, continuation: Continuation<*>): Any? = Unit
}

class OverlayVisibility(val visibleState: Any?)

/** The argument handed to a suspend block (the last case). */
class BlockArgument

// --- kotlinx's suspend functions called with a state machine's continuation.
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    startOn(continuation) { collect(collector) }

object FlowOperators {
    fun first(flow: Flow<*>, continuation: Continuation<*>): Any? = startOn(continuation) { flow.first() }
}

object ContextSwitch {
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        startOn(continuation) { withContext(context, block as suspend CoroutineScope.() -> Any?) }
}

/** A list's store (case 28). */
interface ListStore {
    fun setItems(items: List<*>, continuation: Continuation<*>): Any?
}
