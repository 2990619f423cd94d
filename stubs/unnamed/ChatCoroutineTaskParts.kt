// Declared from its callers (ChatCoroutineTask.kt, whose cases are suspend lambdas of Compose (animations, snackbar
// timeout, scroll capture, transitions' frame loop: 0, 1, 4, 7, 8, 10, 27, 28), CameraX camera-pipe (capture submit: 5,
// 15, 16), WorkManager (constraint tracking: 11, 12, 13), kotlinx.coroutines' shareIn/produceIn (19, 20, 21) and a
// locked block (default)): the renamed library pieces those cases name, with only the members their lines call. No
// first-commit file builds these cases or their owners, so the pieces hold no state beyond what the lines read, and a
// call that would wait or run a library body returns at once.
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

// Case 0: a suspend block (xe) over its captured pieces (eg, ze, ix3).
class eg
class ze
class ix3

class xe(owner: eg, block: (Any?) -> Any?, state: ze, scope: ix3, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

// Case 1: Compose's Animatable (ij): its target state (e), value (d) and animateTo (c); its spec (zk).
interface zk

abstract class ij {
    abstract val e: State<Any?>

    abstract fun d(): Any?

    companion object {
        /** animateTo(target, spec) with its defaults mask. */
        @JvmStatic
        suspend fun c(animatable: ij, target: Any?, spec: zk?, block: Any?, mask: Int): Any? = Unit
    }
}

// Case 4: a pointer event (cf7), its up-change kind (ue7) and the "changed to down" test (eq2.w).
interface cf7

interface ue7 : cf7

object eq2 {
    fun w(event: cf7): Boolean = false
}

/** kotlin's Ref.BooleanRef under R8's name xv5: the build's BoundTracker, whose element this case names b. */
typealias xv5 = BoundTracker

// Case 5: camera-pipe's capture result (x41: a CompletableDeferred), its failure (se3: ImageCaptureException with its
// error code) and the 3A state to refresh once requests were submitted (df8).
typealias x41 = CompletableDeferred<Any?>

/** completeExceptionally. */
fun CompletableDeferred<Any?>.p0(failure: Throwable): Boolean = completeExceptionally(failure)

class se3(@JvmField val a: Int, message: String, cause: Throwable?) : Exception(message, cause)

interface df8 {
    fun a()
}

// Case 8: a suspend block over three states and the top bar's scroll behaviour.
class o80(first: MutableState<Any?>, behavior: AppBarScrollBehavior, second: MutableState<Any?>, third: MutableState<Any?>, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

// Case 10: Compose's scroll capture (n81) and IntRect (hm3).
class hm3(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

abstract class n81 {
    companion object {
        /** The bounds captured for [rect]: none captured here, so the rect itself. */
        @JvmStatic
        suspend fun a(capture: n81, session: ScrollCaptureSession, rect: hm3): hm3 = rect
    }
}

// Case 11: a store (q91.b) written under a key (bf6.a) by g91.
abstract class q91 {
    abstract val b: Any?
}

interface bf6 {
    fun a(): Any?
}

class g91(store: Any?, key: Any?, name: String, values: List<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

// Cases 12 and 13: WorkManager's constraints tracker (ln0), work spec (nt8), the wait until constraints are unmet
// (ee1.a, answering the stop reason) and the worker's future (n04).
class ln0
class nt8

object ee1 {
    suspend fun a(tracker: ln0, spec: nt8): Any? = -256
}

typealias n04 = java.util.concurrent.Future<*>

// Case 14: a snapshot read (x) of the top bar's scroll behaviour; Flow.collect under R8's name b.
class x(owner: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

suspend fun Flow<Any?>.b(collector: ValueFlowCollector) = collect(collector)

// Case 15: camera-pipe's request processor (d12.k) submitting parameters (h) as a deferred (d0: await).
abstract class d12 {
    interface Processor {
        fun h(parameters: Map<*, *>, type: re8, listener: ic1): Submission
    }

    interface Submission {
        suspend fun d0(): Any?
    }

    companion object {
        @JvmStatic
        fun k(owner: d12): Processor = object : Processor {
            override fun h(parameters: Map<*, *>, type: re8, listener: ic1) = object : Submission {
                override suspend fun d0(): Any? = Unit
            }
        }
    }
}

interface ic1

// Case 16: camera-pipe's capture of a request (i42.a) for a config (k42) and listener (qj1).
class k42
class qj1

abstract class i42 {
    companion object {
        @JvmStatic
        suspend fun a(owner: i42, config: k42, listener: qj1, result: x41) {
        }
    }
}

// Case 19: kotlinx.coroutines' ChannelResult holder (do0) and its failed (bo0) and closed (co0) states.
class do0(@JvmField val a: Any?)

open class bo0(@JvmField val a: Throwable?)

class co0(cause: Throwable?) : bo0(cause)

// Cases 20 and 21: shareIn's shared flow (js4, an AbstractSharedFlow b3 with its subscription count j), the sharing
// command (z07), NO_VALUE (v07.a), SharingStarted (b17; Eagerly and Lazily as a17.a and a17.b), and the flow
// operators (collectLatest, distinctUntilChanged, first) with their predicates (vi0, vj3).
interface js4 : ValueFlowCollector {
    fun e()

    fun f(value: Any?): Boolean
}

interface b3 {
    fun j(): StateFlow<Int>
}

enum class z07 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

object v07 {
    @JvmField val a: Any = Any()
}

interface b17 {
    fun a(subscriptionCount: StateFlow<Int>): Flow<Any?>
}

object a17 {
    @JvmField val a: b17 = object : b17 {
        override fun a(subscriptionCount: StateFlow<Int>): Flow<Any?> = kotlinx.coroutines.flow.flowOf(z07.START)
    }
    @JvmField val b: b17 = object : b17 {
        override fun a(subscriptionCount: StateFlow<Int>): Flow<Any?> = kotlinx.coroutines.flow.flowOf(z07.START)
    }
}

class vi0(kind: Int, arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as? Int ?: 0) > 0
}

class vj3(kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as? Float ?: 0f) > 0f
}

// Case 27: the transition's frame loop: its group (wj3: TransitionGroup), the duration scale (yv5: kotlin's
// Ref.FloatRef, the build's FrameResults), the scale read (zm2), a context key (ws2.N) and its exit (es3.r).
typealias wj3 = TransitionGroup

typealias yv5 = FrameResults

class zm2(kind: Int, scope: Any?) : () -> Any? {
    override fun invoke(): Any? = 1f
}

object es3 {
    fun r() {
    }
}

/** withFrameNanos with a frame callback of the merged lambda (MultiCaseLambda case 5). */
suspend fun MonotonicFrameClock.a(onFrame: MultiCaseLambda) = withFrameNanos { onFrame.invoke(it) }

// Case 28: the snackbar's current data (v77: its visuals a, with the action label b and duration c, and dismiss a()),
// the host state holding it (y77.b), the accessibility manager's holder (y3, na.a).
enum class SnackbarDurationValue { Short, Long, Indefinite }

class SnackbarVisualsValue(@JvmField val b: String?, @JvmField val c: SnackbarDurationValue)

abstract class v77(@JvmField val a: SnackbarVisualsValue) {
    abstract fun a()
}

abstract class y77 {
    abstract val b: State<Any?>
}

interface y3

class na(@JvmField val a: AccessibilityManager) : y3

// Default case: the mutex a locked block runs under (f84.b).

// Case 22: produceState's scope (the served ProduceStateScope), whose value the loaded text becomes.
typealias vl5 = androidx.compose.runtime.ProduceStateScope<Any?>
