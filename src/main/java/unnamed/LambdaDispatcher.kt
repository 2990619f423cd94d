/*
 * Dispatches one of many small Function1 bodies by opcode, casting receiver and captured to
 * whatever that opcode needs. It also acts as an OkHttp Callback that resumes a captured
 * continuation with the response or the failure. The branches fall into a few groups: key-event
 * handlers that return whether the event was consumed, list lookups that pass an indexed element
 * to receiver, cancellation and cleanup of calls, waiters and pending values, and enable toggles
 * that update state flows or launch an update.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.miritec.chat.data.local.TaskEntity
import com.miritec.chat.plugin.market.MarketInstallation
import com.miritec.chat.plugin.market.MarketSource
import com.miritec.chat.skill.Skill
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import java.util.ArrayList
import unnamed.AnimationUtilsKt as CoroutineScope2

/**
 * opcode selects the branch of invoke, and receiver and captured are cast differently for each
 * opcode, so a mismatched pairing fails with ClassCastException only when invoke runs.
 */
class LambdaDispatcher(
    val opcode: Int,
    val receiver: Any?,
    val captured: Any?
) : Function1<Any?, Any?>, Callback {

    /**
     * Fixes the opcode at 6; flag is not stored.
     */
    constructor(receiver: () -> Any?, flag: Boolean, captured: MutableState<Boolean>) : this(6, receiver, captured)

    /**
     * Resumes the captured continuation with the response; this callback does not close the
     * response.
     */
    override fun onResponse(call: Call, response: Response) {
        (captured as CancellableContinuation<Response>).resumeWith(Result.success(response))
    }

    override fun onFailure(call: Call, e: IOException) {
        // A failure on a call that was canceled does not resume the continuation here.
        if (!call.isCanceled()) {
            (captured as CancellableContinuation<Response>).resumeWith(Result.failure(e))
        }
    }

    override fun invoke(p1: Any?): Any? {
        var z = false
        when (opcode) {
            0 -> {
                val keyEvent = (p1 as KeyInput).nativeEvent
                val ls = captured as MutableState<Boolean>
                // Clears the state when receiver is not active, and returns false so this branch
                // never consumes the event.
                if (!(receiver as Identity).isActive()) {
                    ls.value = false
                }
                return false
            }
            1, 2, 3 -> {
                // Passes the element of captured at index p1 to receiver; for example, p1 = 2
                // passes captured[2]. An index outside the list throws from List.get.
                return (receiver as Function1<Any?, Any?>).invoke((captured as List<*>).get((p1 as Number).toInt()))
            }
            4 -> {
                // Any error from cancel is swallowed, so this branch never throws to its caller.
                try {
                    (receiver as Call).cancel()
                } catch (ignored: Throwable) {
                }
                return Unit
            }
            5 -> {
                val event = (p1 as KeyInput).nativeEvent
                // Consumes the event only in Selection mode for key code 4 with event type 1; in
                // that case it resets the command holder and returns true.
                if ((receiver as TextFieldInputState).handleMode() == Descriptor.Selection && event.getKeyCode() == 4) {
                    if (KeyEvents.typeOf(event) == 1) {
                        z = true
                    }
                    if (z) {
                        (captured as CommandHolder).reset(null)
                        return true
                    }
                }
                return false
            }
            6 -> {
                val event = (p1 as KeyInput).nativeEvent
                val ls = captured as MutableState<Boolean>
                val cmd = receiver as () -> Any?
                if (KeyEvents.typeOf(event) == 1) {
                    val key = KeyEvents.keyOf(event)
                    if (ListHelper.same(key, ListHelper.confirmKey) || ListHelper.same(key, ListHelper.alternateConfirmKey) || ListHelper.same(key, ListHelper.extraConfirmKey)) {
                        cmd()
                    } else if (ListHelper.same(KeyCodes.toKey(event.getKeyCode()), ListHelper.nativeConfirmKey)) {
                        cmd()
                    }
                }
                ls.value = false
                return false
            }
            7 -> {
                val idSet = p1 as IdSet
                // Take the next id under the shared lock.
                val identifier: Long
                // Post-increment under the lock gives each snapshot a distinct id: with nextId at
                // 5, this snapshot gets 5 and nextId becomes 6.
                synchronized(MainActivityKt.lock) {
                    identifier = MainActivityKt.nextId++
                }
                return TrackedSnapshot(identifier, idSet, receiver as Function1<Any?, Unit>?, captured as Function1<Any?, Unit>?)
            }
            8 -> {
                val holder = receiver as BoundTrackerHolder
                val lock = holder.lock
                val continuation = captured as CancellableContinuation<Any?>
                // The removal holds holder.lock, so it cannot interleave with other code that
                // synchronizes on the same lock.
                synchronized(lock) {
                    (holder.waiters as ArrayList<Any?>).remove(continuation)
                    Unit
                }
                return Unit
            }
            9 -> {
                val result = receiver as CoroutineScope4
                val holder = captured as PendingHolder
                if (result === holder.pending) {
                    // Only clear the slot if it still holds this value.
                    holder.pending = null
                }
                return Unit
            }
            10 -> {
                val call = receiver as Call
                // Cancels the call before dropping it from the tracking set.
                call.cancel()
                (captured as MutableSet<Any?>).remove(call)
                return Unit
            }
            11 -> {
                val idx = (p1 as Number).toInt()
                // Works like the single-argument lookups, except receiver also gets the index.
                return (receiver as Function2<Int, Any?, Any?>).invoke(idx, (captured as List<*>).get(idx))
            }
            12 -> {
                return (receiver as Function1<Any?, Any?>).invoke((captured as List<*>).get((p1 as Number).toInt()))
            }
            13 -> {
                val vm = receiver as ChatViewModel
                (vm.skills.registry.setEnabled((captured as Skill).name, (p1 as Boolean)))
                return Unit
            }
            14, 15, 17, 19, 20 -> {
                return (receiver as Function1<Any?, Any?>).invoke((captured as List<*>).get((p1 as Number).toInt()))
            }
            16 -> {
                val booleanVal = (p1 as Boolean)
                val store = receiver as MarketSourceStore
                val targetId = (captured as MarketSource).id
                val flow = store.sourcesState
                val currentItems = flow.value as Iterable<MarketSource>
                // Rebuilds the whole list and replaces only entries with a matching id with a new
                // MarketSource carrying the flag. Other entries stay the same instances, and the
                // list is published and reported even when nothing matched.
                val updated = ArrayList<MarketSource>(CollectionsHelper.sizeOrDefault(currentItems, 10))
                for (item in currentItems) {
                    updated.add(if (item.id == targetId) MarketSource(item.id, item.name, item.url, booleanVal, item.details, item.headers) else item)
                }
                // Assigned before onSourcesUpdated, so the state and the callback hold the same
                // list.
                flow.value = updated
                store.onSourcesUpdated(updated)
                return Unit
            }
            18 -> {
                val booleanVal = (p1 as Boolean)
                val store = receiver as MarketSourceStore
                val targetId = (captured as MarketInstallation).id
                val flow = store.installationsState
                val currentInstallations = flow.value as Iterable<MarketInstallation>
                // An empty collection returns early, with nothing persisted or published.
                if (currentInstallations is Collection && currentInstallations.isEmpty()) {
                    return Unit
                }
                // Only the first matching installation triggers the work; if none matches, nothing
                // is persisted or published.
                for (item in currentInstallations) {
                    if (item.id == targetId) {
                        // Persist the flag, then replace the matching entry in the list.
                        store.installationRepository.setEnabled(targetId, booleanVal)
                        // Re-reads the state after setEnabled instead of reusing
                        // currentInstallations, and replaces every entry whose id matches.
                        val list = flow.value as Iterable<MarketInstallation>
                        val resultList = ArrayList<MarketInstallation>(CollectionsHelper.sizeOrDefault(list, 10))
                        for (entry in list) {
                            resultList.add(if (entry.id == targetId) MarketInstallation.copyDefault(entry, null, null, booleanVal, 0x3FFFF) else entry)
                        }
                        flow.value = resultList
                        store.onInstallationsUpdated(resultList)
                        return Unit
                    }
                }
                return Unit
            }
            21, 23 -> {
                val idx = (p1 as Number).toInt()
                return (receiver as Function2<Int, Any?, Any?>).invoke(idx, (captured as List<*>).get(idx))
            }
            22 -> {
                val active = (p1 as Boolean)
                val vm = receiver as ChatViewModel
                // The task copy carries the new flag; the update runs in a coroutine launched on
                // viewModelScope, so this branch returns before it finishes.
                val task = (captured as TaskEntity).copy(enabled = active)
                CoroutineScope2.launch(vm.viewModelScope, null, null, AppSuspendLambda(vm, task, null, 25), 3)
                return Unit
            }
            24 -> {
                val ev = (p1 as KeyInput).nativeEvent
                val ctrl = receiver as CoroutineJob
                val dev = ev.device
                var handled = false
                // Handles only events whose device exists and supports source 0x00000201, where
                // the device is not virtual unless the event source is 0x02000001, the event type
                // is 2 and the source is not 0x00000101.
                if (dev != null && dev.supportsSource(0x00000201) && !(dev.isVirtual && ev.getSource() != 0x02000001) && KeyEvents.typeOf(ev) == 2 && ev.getSource() != 0x00000101) {
                    // Key codes 19 to 22 map to move arguments 5, 6, 3 and 4, and the move's
                    // result decides handled; key 23 activates the input controller when one
                    // exists and counts as handled either way.
                    if (ErrorKt.isKey(19, ev)) {
                        handled = (ctrl as CoroutineJobImpl).move(5, true)
                    } else if (ErrorKt.isKey(20, ev)) {
                        handled = (ctrl as CoroutineJobImpl).move(6, true)
                    } else if (ErrorKt.isKey(21, ev)) {
                        handled = (ctrl as CoroutineJobImpl).move(3, true)
                    } else if (ErrorKt.isKey(22, ev)) {
                        handled = (ctrl as CoroutineJobImpl).move(4, true)
                    } else if (ErrorKt.isKey(23, ev)) {
                        val controller = (captured as TextFieldInputState).inputController
                        if (controller != null) {
                            (controller as DefaultInputController).activate()
                        }
                        handled = true
                    }
                }
                // Any other event, or a move that returns false, leaves the event unhandled.
                return handled
            }
            else -> {
                // Every opcode not listed above, including 25 and higher and negative values,
                // removes the command from owner.pending.
                val vm = receiver as ChatTextFieldState
                val cmd = captured as Command
                vm.owner.pending.remove(cmd)
                return Unit
            }
        }
    }
}
