/*
 * Runs as a resumable coroutine state machine that opens a run for the configured row, prepares
 * and registers that row, and then publishes message items for it. invokeSuspend uses caseIndex to
 * continue after each suspending call (openRun, prepareRow, register), and scope and stash carry
 * values across those suspensions. After registration it completes pendingResult and reports the
 * created row. It then fires the attach and start callbacks and either inserts the output and
 * input items into the row sink or releases the marker held in rowTag.
 */
package unnamed

import com.miritec.chat.data.local.MessageEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.ResultUtils as ErrorKt

/**
 * Suspend lambda that opens the model row for an accepted input, registers it and then
 * publishes the resulting message items.
 */
class AcceptedInputRowCreator(
    val stateRef: DraftHolder,
    val store: RunCoordinator,
    val config: RowConfig,
    val outcome: FirstItemFlag,
    val component: AcceptedInputExecutor,
    val modelId: String,
    val pendingResult: CoroutineScope4,
    val inputEntity: MessageEntity,
    val outputEntity: MessageEntity,
    val emitter: InputEmitter,
    val rowTag: DraftHolder,
    val label: String,
    continuation: Continuation<Unit>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds the CoroutineScope given to create; invokeSuspend casts it back on every resumption.
     */
    var scope: Any? = null
    /**
     * Carries what a suspended step needs after resuming: stateRef while openRun is pending, the
     * FailureResult3 while register is pending, and null otherwise.
     */
    var stash: Any? = null
    /**
     * Resume point for invokeSuspend: 0 on the first run, 1 after openRun, 2 after prepareRow, 3
     * after register.
     */
    var caseIndex: Int = 0

    /**
     * Builds a fresh instance with the same captured values, so each invocation keeps its own
     * caseIndex, scope and stash; value becomes the scope.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val m0 = rowTag
        val n0 = label
        val f = AcceptedInputRowCreator(stateRef, store, config, outcome, component, modelId, pendingResult, inputEntity, outputEntity, emitter, m0, n0, completion as Continuation<Unit>)
        f.scope = value
        return f
    }

    /**
     * Starts a new run at once; the Unit passed in is not a failure, so throwOnFailure in case 0
     * lets it through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as AcceptedInputRowCreator).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val a = Unit
        val n0 = label
        val i = component
        val e = i.rowSink
        val k = i.itemMapper
        val d = scope as CoroutineScope
        val r = caseIndex
        val bw = stateRef
        val qj = store
        val h0 = modelId
        val xv = outcome
        val k1 = config
        val eo = COROUTINE_SUSPENDED
        var b: FailureResult3? = null

        // Cases 1 and 2 repeat the rest of case 0 from the point where that call resumes, so a
        // change to one step must be made in every case that runs it.
        when (r) {
            0 -> {
                ErrorKt.throwOnFailure(value)
                val a1 = k1.row.message
                scope = d
                stash = bw
                caseIndex = 1
                // Returns COROUTINE_SUSPENDED when the run opens asynchronously; the result then
                // arrives as value in case 1.
                val o1 = qj.openRun(a1, this)
                if (o1 == eo) {
                    return eo
                }
                bw.value = o1
                // outcome records whether openRun produced a RunStarted, and later steps use it to
                // mark the input item as running or stopped.
                xv.value = bw.value is RunStarted
                scope = d
                stash = null
                caseIndex = 2
                if (AcceptedInputExecutor.prepareRow(i, h0, k1.sessionId, this) == eo) {
                    return eo
                }
                // This same FailureResult3 is registered and then passed to
                // pendingResult.complete, so waiters receive the registered instance.
                b = FailureResult3(h0, k1.rowKey())
                val j = i.rowRegistry
                val k2 = k1.onRowReady
                scope = d
                stash = b
                caseIndex = 3
                if (j.register(b, k2, this) == eo) {
                    return eo
                }
            }
            1 -> {
                // stash was set to stateRef before openRun suspended, so the result goes into the
                // same holder that case 0 writes.
                val t = stash as DraftHolder
                ErrorKt.throwOnFailure(value)
                t.value = value
                xv.value = bw.value is RunStarted
                scope = d
                stash = null
                caseIndex = 2
                if (AcceptedInputExecutor.prepareRow(i, h0, k1.sessionId, this) == eo) {
                    return eo
                }
                b = FailureResult3(h0, k1.rowKey())
                val j = i.rowRegistry
                val k2 = k1.onRowReady
                scope = d
                stash = b
                caseIndex = 3
                if (j.register(b, k2, this) == eo) {
                    return eo
                }
            }
            2 -> {
                ErrorKt.throwOnFailure(value)
                b = FailureResult3(h0, k1.rowKey())
                val j = i.rowRegistry
                val k2 = k1.onRowReady
                scope = d
                stash = b
                caseIndex = 3
                if (j.register(b, k2, this) == eo) {
                    return eo
                }
            }
            3 -> {
                b = stash as FailureResult3
                ErrorKt.throwOnFailure(value)
            }
            else -> {
                // Reached only for a caseIndex that none of the steps above set; it logs and
                // returns null instead of continuing.
                ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // pendingResult is completed before any reporting or item insertion, so waiters get the
        // result even if a later step throws.
        pendingResult.complete(b)

        // A throwing reportCreatedRow is caught and logged, so it cannot stop the items from being
        // published; a null callback is skipped.
        val o1 = try {
            val l = k1.reportCreatedRow
            if (l != null) {
                l.invoke(n0)
                Result.success(a)
            } else Result.success(null)
        } catch (th: Throwable) {
            Result.failure(th)
        }
        val e1 = o1.exceptionOrNull()
        if (e1 != null) {
            ErrorLogger.log("AcceptedInputExecutor", "Failed to report created model row $n0", e1)
        }

        val b1 = k1.notifyEarly
        val a1 = k1.row
        val j = k1.onRowAttached
        // With notifyEarly, the attach and start callbacks fire before shouldAppend is checked;
        // otherwise onRowAttached fires only in the append branch and onRowStarted is not called
        // here.
        if (b1) {
            j.invoke(k1.rowKey(), h0)
            i.onRowStarted.invoke(k1.rowKey())
        }

        val iv = k.invoke(inputEntity) as MemberItem
        // Only a started run is marked running and has its input item updated in the store.
        if (xv.value) {
            qj.setRunning(a1.message.id, true)
            qj.updateItem(a1.message.id, iv)
        }

        val booleanValue = i.shouldAppend.invoke(k1.rowKey()) as Boolean
        val m0 = rowTag
        if (booleanValue) {
            if (!k1.notifyEarly) {
                j.invoke(k1.rowKey(), h0)
            }

            // The output item goes first and the input item second in the inserted list.
            val os = arrayOfNulls<MemberItem>(2)
            os[0] = k.invoke(outputEntity) as MemberItem
            val ivs = os

            var ivCur = iv
            val iv1: MemberItem
            // When the run did not start, the inserted input item is a copy with status STOPPED,
            // and null is passed as the third insert argument.
            if (xv.value) {
                iv1 = ivCur
            } else {
                val ml = MessageStatus.STOPPED
                iv1 = ivCur
                ivCur = MemberItem.copyDefault(iv1, null, null, null, ml, null, null, null, 1048319)
            }
            ivs[1] = ivCur

            e.insert(ArrayUtils.asList(ivs), emitter.target, if (xv.value) iv1 else null, m0.value as Marker?)
            // Clearing rowTag after insert stops the release below from also releasing the marker
            // that insert was given.
            m0.value = null
        }

        // A non-null marker reaches this point only when shouldAppend was false, so it is released
        // instead of inserted.
        val b2 = m0.value as Marker?
        if (b2 != null) {
            e.release(b2)
        }
        m0.value = null
        return a
    }
}
