// Declared from its callers (CoroutineStateMachine.kt, whose cases are suspend lambdas of CameraX camera-pipe (0 a
// camera's state wait, 2 an event owner's collect, 3 CameraBackends' shutdown, 4 a retry's wait, 5 CameraOpener's open,
// 6/28 a deferred value's await), Compose foundation and material3 (8 a sheet's show animation, 11 a text input's
// debounced snapshot, 14 a gesture's state, 26 a lazy list's scrollToItem, 27 a swipe's settle back) and kotlinx.coroutines
// flow operators): the renamed library pieces those cases name, with only the members their lines call. No compiled
// file builds those cases (only case 18, the font loader's, is started), so the pieces hold no state beyond what the
// lines read, and a lambda or call whose library body no file shows returns at once.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

typealias TwoArgFunction = Function2<Any?, Any?, Any?>

/** Case 18 is the AsyncFontListLoader's load (the build's DeferredRun, which MultiCaseLambda2 starts through this case). */
typealias SuspendRunner = DeferredRun

/** Case 21: a suspend () -> T, which is a Function1 of its continuation. */
typealias SuspendProvider = Function1<Any?, Any?>

/** Case 8's mutex priority: Compose foundation's MutatePriority (served). */
typealias DragPriority = MutatePriority

/** Case 27's offset: Compose animation's Animatable(Float), the build's AnimatableFloat. */
typealias FloatAnimator = AnimatableFloat

/** Deferred.await() with its continuation passed (cases 6 and 28). */
fun Deferred<*>.await(completion: Continuation<*>): Any? = startOn(completion) { await() }

/** MutatorMutex.mutate(priority, block) with its continuation passed (case 8). */
@Suppress("UNCHECKED_CAST")
fun MutatorMutex.mutate(priority: MutatePriority, block: Function1<*, *>, completion: Continuation<*>): Any? =
    startOn(completion) { mutate(priority, block as suspend () -> Any?) }

/** kotlinx.coroutines' flow operators as the cases call them, with the continuation passed. */
object FlowOps {
    /** Flow.first(predicate) (cases 0 and 5). */
    @Suppress("UNCHECKED_CAST")
    fun firstMatching(flow: Flow<Any?>, predicate: StatePredicate, completion: Continuation<*>): Any? =
        startOn(completion) { flow.first { (predicate as suspend (Any?) -> Boolean)(it) } }

    /** Flow.map(transform) (case 1). */
    @Suppress("UNCHECKED_CAST")
    fun mapFlow(flow: Flow<Any?>, transform: SuspendBlockAdapter): Flow<Any?> =
        flow.map { (transform as suspend (Any?) -> Any?)(it) }

    /** Flow.collect(action) (case 10). */
    @Suppress("UNCHECKED_CAST")
    fun collectFlow(flow: Flow<Any?>, action: CoordinatorUpdateAction, completion: Continuation<*>): Any? =
        startOn(completion) { flow.collect { (action as suspend (Any?) -> Any?)(it) } }
}

object FlowBuilders {
    /** Compose runtime's snapshotFlow(block) (served). */
    fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = snapshotFlow(block)

    /** Case 19: waits for the monitor's stop signal; no signal source is known, so it returns at once. */
    fun awaitSignal(signal: SignalFlow, completion: Continuation<*>): Any? = Unit
}

object FlowDefaults {
    /** kotlinx.coroutines.flow.DEFAULT_CONCURRENCY. */
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    val concurrency: Int = kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
}

/** kotlinx.coroutines' combineInternal, handing on to the build's (NullChecks.combine). */
object FlowCombiner {
    fun combineInternal(completion: Continuation<*>, collector: FlowCollector<Any?>, arrayFactory: Function0<*>,
        transform: Function3<*, *, *, *>, flows: Array<Flow<Any?>>): Any? =
        NullChecks.combine(completion, collector, arrayFactory, transform, flows)
}

object SharedStateFlow {
    /** StateFlow.collect(collector) (case 7). */
    fun collectInto(flow: Flow<Any?>, collector: FlowCollector<Any?>, completion: Continuation<*>): Any? =
        flow.collect(collector, completion)
}

/** kotlinx.coroutines.delay with a state machine's continuation: the build's Delays. */
typealias DelayUtils = Delays

object ScopeUtils {
    /** Case 17: closes the channel handle and waits until it is closed; no channel body is known, so it returns at once. */
    fun closeAndAwait(handle: ChannelHandle, cause: Throwable?, completion: Continuation<*>): Any? = Unit
}

/** The renamed merged suspend-lambda and collector classes the cases construct; each returns at once. */
open class DeclaredLambda : Function1<Any?, Any?>, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    FlowCollector<Any?> {
    override fun invoke(completion: Any?): Any? = Unit
    override fun invoke(value: Any?, completion: Any?): Any? = Unit
    override fun invoke(first: Any?, second: Any?, completion: Any?): Any? = Unit
    override suspend fun emit(value: Any?) {}
}

class StatePredicate(arity: Int, kind: Int, completion: Continuation<*>?) : DeclaredLambda()
class SnapshotReader(kind: Int, owner: Any?) : Function0<Any?> {
    override fun invoke(): Any? = null
}
class ObserverUpdateBlock(observer: UpdateObserver, completion: Continuation<*>?, kind: Int) : DeclaredLambda()
class SuspendBlockAdapter(block: Any, completion: Continuation<*>?, kind: Int) : DeclaredLambda()
class OwnerEventCollector(kind: Int, owner: Any?) : DeclaredLambda()
class BackendTask(backend: Camera2Backend, completion: Continuation<*>?, kind: Int) : DeclaredLambda()
class SheetAnimation(sheet: BottomSheetController.SheetState, target: Float, spec: Any?, completion: Continuation<*>?, kind: Int) :
    DeclaredLambda()
class CoordinatorUpdateAction(coordinator: SyncCoordinator, completion: Continuation<*>?, kind: Int) : DeclaredLambda()
class DebouncedCollector(collector: Any?, kind: Int) : DeclaredLambda()
class ChainedCollector(kind: Int, ref: ValueRef, next: Any?) : DeclaredLambda()
class TripleCollector(first: ValueRef, second: ValueRef, third: ValueRef, model: GestureModel, kind: Int) : DeclaredLambda()
class AwaitBlock(arity: Int, kind: Int, completion: Continuation<*>?) : DeclaredLambda()
class DraftCollector(editor: DraftEditor, holder: Any?, draft: DraftHolder, kind: Int) : DeclaredLambda()

/** kotlin.jvm.internal.Ref.ObjectRef under a merged name: the build's DraftHolder (its int only picks the shrunk class). */
typealias ValueRef = DraftHolder

/** Case 15's end: the KotlinNothingValueException after awaitCancellation, under a merged name. */
class AppException(kind: Int) : RuntimeException()

// Case 0, 5: camera-pipe's camera state wait and opener.
interface CameraStateObserver {
    val camera: Camera
    val callback: Callback

    interface Camera {
        val stateFlow: Flow<Any?>
    }

    interface Callback {
        fun notifyReady()
    }
}

interface CameraOpener {
    val stateFlow: Flow<Any?>

    fun release()
}

class CameraOpened : CameraState
class CameraClosed(val cause: Any?) : CameraState
class CameraFailed(val error: Any?) : CameraState
class CameraClosing : CameraState
class OpenResult(val opener: CameraOpener?, val cause: Any?, kind: Int)

// Case 3: CameraBackends' shutdown of each Camera2Backend.
interface CameraBackends {
    val backends: Map<Any?, Any?>
}

interface Camera2Backend {
    val session: Session
    val scopeHolder: ScopeHolder

    interface Session {
        val job: Job
    }

    interface ScopeHolder {
        val scope: CoroutineScope
    }
}

interface RetryController {
    val job: Any?
}

interface UpdateObserver
interface InputMonitor
interface ChannelHandle
interface SignalFlow

interface EventOwner {
    val events: Flow<Any?>
}

interface PendingValueHolder {
    val deferred: Deferred<Any?>
}

interface LazyValueHolder {
    val deferred: Deferred<Any?>
}

interface StateCollectorOwner {
    val store: Store

    interface Store {
        val state: State
    }

    interface State {
        val flow: Flow<Any?>
    }
}

// Case 8: a bottom sheet's show: animate to its collapsed or expanded anchor under the sheet's mutex.
interface BottomSheetController {
    val resetRequested: Boolean
    val sheetState: SheetState
    val motionSpec: Any?

    interface SheetState {
        val layout: Layout
        val collapsedValue: Any?
        val expandedValue: Any?
        val mutex: MutatorMutex

        fun updateAnchor(anchor: Int)

        fun positionOf(value: Any?): Float
    }

    interface Layout {
        fun mode(): Int
    }
}

interface DeferredAction {
    companion object {
        fun perform(action: DeferredAction?) {}
    }
}

interface GestureModel {
    val stateSource: Source

    interface Source {
        val flow: Flow<Any?>
    }
}

interface ScopedJobHolder {
    var activeJob: Job?
}

interface ConnectionWatcher {
    val monitor: Any?
}

interface PollingMonitor {
    val running: Any?
    val trigger: Any?
}

interface PlayerPair {
    val first: Player?
    val second: Player?

    interface Player {
        fun stop()
    }
}

interface CombinedState {
    val first: Flow<Any?>
    val second: Flow<Any?>
}

interface BackgroundLoop {
    companion object {
        fun runLoop(loop: BackgroundLoop, completion: Continuation<*>): Any? = Unit
    }
}

interface SyncJob {
    fun perform(completion: Continuation<*>): Any?
}

interface StartupInitializer {
    fun initialize(completion: Continuation<*>): Any?
}

// Case 26: a lazy list's scrollToItem (snapToItemIndexInternal).
interface ListScrollState {
    val scrollPosition: Position
    val prefetchState: Prefetch
    val animator: Any?
    val remeasurement: androidx.compose.ui.layout.Remeasurement?

    interface Position {
        val indexState: IndexState
        val offsetState: IndexState
        var lastKnownKey: Any?

        fun requestPosition(index: Int, offset: Int)
    }

    interface Prefetch {
        var current: Any?

        fun cancelAll()
    }
}

interface SwipeItemState {
    val offset: Any?
}

interface DraftEditor {
    val host: Any?
}

interface EditorHost {
    val draftState: DraftState

    interface DraftState {
        val events: Flow<Any?>
    }
}
