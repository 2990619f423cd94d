// Declared from its callers (CoroutineCase.kt, whose cases are suspend lambdas of Compose foundation's anchored drag
// (0, 1) and text toolbar (2), a current-value holder (3), Room's connection and transaction (7, 12), datastore's read
// (8, 9), a flow's emit (10) and CameraX camera-pipe's request control (15, default)): the renamed library pieces those
// cases name, with only the members their lines call. No first-commit file builds these lambdas or their owners, so the
// pieces hold no state beyond what the lines read, and a call that would wait or run a library body returns at once.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Starts [block] on [completion]: a suspend call made with an explicit continuation. */
@Suppress("UNCHECKED_CAST")
internal fun startOn(completion: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

// Cases 0 and 1: AnchoredDraggableState (rt8), its anchors (a: closest anchor, c: position of an anchor), the offset
// state (l75), the inputs (z9, aa) and drag block (j0) that restartable (ql0.m, t9.c) runs.
abstract class rt8 {
    @JvmField var b: Any? = null
    @JvmField var i: Any? = null
    @JvmField var k: Any? = null

    abstract fun i(): Anchors

    abstract fun x(value: Any?)

    interface Anchors {
        fun a(position: Float): Any?

        fun c(anchor: Any?): Float
    }
}

/** MutableState.setValue as case 1 calls it on the current-value state. */
@Suppress("UNCHECKED_CAST")
fun SnapshotState.setValue(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}

interface l75 {
    fun h(): Float
}

class z9(private val state: rt8, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.i()
}

class aa(private val state: rt8, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = state.i()
}

class j0(block: Function3<Any?, Any?, Any?, Any?>, state: rt8, completion: Continuation<Any?>?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(inputs: Any?, completion: Any?): Any? = Unit
}


object t9 {
    fun c(inputs: Function0<Any?>, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? = ql0.m(inputs, block, completion)
}

// Case 2: the text toolbar (hh) that shows a floating action mode over its view and waits until the menu closes.
abstract class hh {
    lateinit var a: View
    @JvmField var b: Function1<Any?, Any?>? = null
    lateinit var e: MenuState
    @JvmField var h: ActionMode? = null
    @JvmField var i: Runnable? = null
    @JvmField var j: Runnable? = null

    interface MenuState {
        fun a()
    }
}

interface bu7

class gh {
    @JvmField val a: Job = Job()
}

class dh(toolbar: hh, request: bu7, kind: Int)

class fh(session: gh, onCreate: dh, onAction: dh, view: View?)

class fq2(callback: fh) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {}
}

class t0(kind: Int, toolbar: hh) : Runnable {
    override fun run() {}
}

class d0(toolbar: hh, callback: fh, session: gh, kind: Int) : Runnable {
    override fun run() {}
}

object p90 {
    /** Job.join with its continuation. */
    fun L(job: Job, completion: Continuation<*>): Any? = startOn(completion) { job.join() }
}

// Case 3: a value shown while its job runs (w20); its holder is x20b (src/main/java).
class w20 {
    @JvmField val b: Job = Job()
}

// Cases 8 and 9: datastore's store (nt1), read state (ld7), read failure (bt5), file storage (ym2).
abstract class nt1 {
    abstract fun i(): Versions

    interface Versions {
        fun a(): Any?
    }

    companion object {
        /** readDataOrHandleCorruption: nothing is stored here, so no state. */
        @JvmStatic
        fun h(store: nt1, hasLock: Boolean, completion: Continuation<*>): Any? = null
    }
}

open class ld7

class bt5(failure: Throwable, version: Int) : ld7()

class ym2(@JvmField val a: File)


object rw8 {
    /** closeFinally. */
    fun r(stream: AutoCloseable, cause: Throwable?) = du.i(stream, cause)
}

object du {
    /** closeFinally: closes, adding a failure of close to [cause]. */
    fun i(closeable: AutoCloseable, cause: Throwable?) {
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }
}

class bs4(empty: Boolean)

object z74 {
    /** The exception a read throws when the file's directory is missing. */
    fun G(parent: String?, cause: Exception): Exception = java.io.FileNotFoundException("The parent directory $parent does not exist").apply { initCause(cause) }
}

// Case 10: the NULL symbol of kotlinx.coroutines' flows.
object qy4 {
    @JvmField val a: Any = Any()

    /** The DONE symbol (ChatCoroutineTask.kt case 19: no value pending any more). */
    @JvmField val c: Any = Any()
}

/** FlowCollector.emit with its continuation (case 10). */
fun ValueFlowCollector.a(value: Any?, completion: Continuation<*>): Any? = startOn(completion) { a(value) }

object ne2 {
    @JvmField val b: List<Any?> = emptyList()
}

object up3 {
    fun f(primitive: kotlinx.serialization.json.JsonPrimitive): String? = JsonPrimitives.contentOrNull(primitive)
}

// Case 12: a suspend block of a transaction.
interface yt4 {
    fun invoke(completion: Continuation<*>): Any?
}

// Case 7: Room's useConnection block.
class yq1(database: RoomDatabaseHandle, completion: Continuation<Any?>?, private val block: Function1<Any?, Any?>, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? = block.invoke(connection)
}

// Case 15 and default: camera-pipe's request control (ye8), its graph session (rg0), a deferred request (x02), the
// parameter sets by type (re8, ue8), the options builder (ee0).
abstract class ye8 {
    lateinit var c: RequestControl
    @JvmField var k: MutableMap<Any?, Any?> = LinkedHashMap()

    abstract fun o(merged: Any?, tags: Any?, completion: Continuation<*>): Any?

    interface RequestControl {
        fun a(): Graph
    }

    interface Graph {
        fun k(completion: Continuation<*>): Any?
    }

    companion object {
        @JvmField val l: x02 = x02 { Unit }

        /** The parameter sets of all types merged. */
        @JvmStatic
        fun m(parameters: Map<Any?, Any?>): Any? = parameters.values.toList()
    }
}

fun interface x02 {
    fun d0(completion: Continuation<*>): Any?
}

interface rg0 {
    /** Stops the repeating request before requests are submitted (ChatCoroutineTask.kt case 5). */
    fun w(): Any?

    /** Submits the requests (ChatCoroutineTask.kt case 5). */
    fun z(requests: List<*>): Any?

    companion object {
        /** The graph session's stop-focus-and-metering request. */
        @JvmStatic
        fun G(session: rg0, timeLimit: Long, mask: Int): Any? = ye8.l
    }
}

object gg0 {
    @JvmField val a: Array<Any?> = arrayOfNulls(0)
}

object ap {
    fun J(regions: Array<Any?>): List<Any?> = regions.asList()
}

object vf0 {
    fun c(session: rg0, aeMode: Any?, afMode: Any?, awbMode: Any?, aeRegions: List<Any?>, afRegions: List<Any?>, awbRegions: List<Any?>, mask: Int): x02 = ye8.l
}

enum class re8 { DEFAULT }

class ue8(a: ee0?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?) {
    @JvmField val a: ee0 = a ?: ee0(0)
}

class ee0(kind: Int) {
    @JvmField val r: Options = Options()

    fun b(options: Options?) {
        if (options != null) r.keys.addAll(options.keys)
    }

    class Options {
        val keys = LinkedHashSet<Any?>()

        fun z(key: Any?) {
            keys.remove(key)
        }
    }
}

object j11 {
    fun d1(items: Iterable<*>): Set<Any?> = items.toSet()

    /** singleOrNull (CoroutineTasks.finishRun). */
    fun R0(items: List<*>): Any? = items.singleOrNull()
}
