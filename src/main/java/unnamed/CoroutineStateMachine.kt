/*
 * Runs the bodies of thirty suspend lambdas in one continuation class: caseIndex picks the body,
 * payload holds the object it works on, and resumeState records how far it got. invoke calls
 * create to make a fresh copy with the same caseIndex and payload bound to the caller's
 * continuation, then starts it with invokeSuspend(Unit). Before each suspending call a body stores
 * its next step in resumeState and returns COROUTINE_SUSPENDED if the call suspends. The resumed
 * continuation re-enters invokeSuspend with the result, and the stored step skips the finished
 * work. Case 26 instead keeps a list index in resumeState and never suspends.
 */
package unnamed

import android.util.Log

import androidx.work.impl.workers.ConstraintTrackingWorker

import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ResultUtils as ResultChecks
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import unnamed.CoroutineLambda as SuspendLambdaBase
import kotlin.coroutines.Continuation

// One class holds the bodies of several suspend lambdas; caseIndex picks the body.
class CoroutineStateMachine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 28 have their own
     * branch, and any other value falls to the DraftEditor body, which create rebuilds with index
     * 29.
     */
    val caseIndex: Int
    /**
     * The object the chosen body works on. Each branch casts it to its own type, so a payload of
     * the wrong type fails with ClassCastException when create or invokeSuspend runs.
     */
    val payload: Any?
    var resumeState: Int = 0

    // Case 26 keeps its target index in resumeState.
    constructor(scrollState: ListScrollState, index: Int, continuation: Continuation<Any?>?) : super(2, continuation) {
        // This constructor fixes the case to 26 and stores the target index in resumeState. The
        // counter therefore starts at that index instead of 0, and case 26 reads it only as an
        // index, never as a step.
        caseIndex = 26
        payload = scrollState
        resumeState = index
    }

    /**
     * General constructor for every case except 26. resumeState keeps its default of 0, so an
     * instance built here starts its body at the first step.
     */
    constructor(payload: Any?, continuation: Continuation<Any?>?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.payload = payload
    }

    /**
     * Makes a new instance for a fresh run. The copy shares this payload and caseIndex but takes
     * the given continuation, and except for case 26 its step counter starts again at 0. No branch
     * uses the outer argument.
     */
    override fun create(outer: Any?, continuation: Continuation<Any?>?): Continuation<Any?> =
        when (caseIndex) {
            // Each cast checks payload against the type its body expects, so a mismatch fails
            // here, before any step of the body runs.
            0    -> CoroutineStateMachine(payload as CameraStateObserver,      continuation, 0)
            1    -> CoroutineStateMachine(payload as UpdateObserver,           continuation, 1)
            2    -> CoroutineStateMachine(payload as EventOwner,               continuation, 2)
            3    -> CoroutineStateMachine(payload as CameraBackends,           continuation, 3)
            4    -> CoroutineStateMachine(payload as RetryController,          continuation, 4)
            5    -> CoroutineStateMachine(payload as CameraOpener,             continuation, 5)
            6    -> CoroutineStateMachine(payload as PendingValueHolder,       continuation, 6)
            7    -> CoroutineStateMachine(payload as StateCollectorOwner,      continuation, 7)
            8    -> CoroutineStateMachine(payload as BottomSheetController,         continuation, 8)
            // Case 9 takes an androidx.work ConstraintTrackingWorker directly as its payload.
            9    -> CoroutineStateMachine(payload as ConstraintTrackingWorker, continuation, 9)
            10   -> CoroutineStateMachine(payload as SyncCoordinator,          continuation, 10)
            11   -> CoroutineStateMachine(payload as InputMonitor,             continuation, 11)
            12   -> CoroutineStateMachine(payload as ChatViewModel,            continuation, 12)
            13   -> CoroutineStateMachine(payload as DeferredAction,           continuation, 13)
            14   -> CoroutineStateMachine(payload as GestureModel,             continuation, 14)
            15   -> CoroutineStateMachine(payload as ScopedJobHolder,          continuation, 15)
            16   -> CoroutineStateMachine(payload as DataFlow,                 continuation, 16)
            17   -> CoroutineStateMachine(payload as ChannelHandle,            continuation, 17)
            18   -> CoroutineStateMachine(payload as SuspendRunner,            continuation, 18)
            19   -> CoroutineStateMachine(payload as ConnectionWatcher,        continuation, 19)
            20   -> CoroutineStateMachine(payload as PlayerPair,               continuation, 20)
            21   -> CoroutineStateMachine(payload as SuspendProvider,          continuation, 21)
            22   -> CoroutineStateMachine(payload as CombinedState,            continuation, 22)
            23   -> CoroutineStateMachine(payload as BackgroundLoop,           continuation, 23)
            24   -> CoroutineStateMachine(payload as SyncJob,                  continuation, 24)
            25   -> CoroutineStateMachine(payload as StartupInitializer,            continuation, 25)
            // Case 26 goes through the index constructor so the copy keeps the target index held
            // in resumeState. The general constructor would reset that value to 0.
            26   -> CoroutineStateMachine(payload as ListScrollState, resumeState, continuation)
            27   -> CoroutineStateMachine(payload as SwipeItemState,           continuation, 27)
            28   -> CoroutineStateMachine(payload as LazyValueHolder,          continuation, 28)
            else -> CoroutineStateMachine(payload as DraftEditor,              continuation, 29)
        }

    /**
     * Entry point for a call with two arguments. The first is cast to the receiver type, which
     * create then ignores, and the second becomes the continuation the new copy reports to.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            // For case 15 the body's return value is dropped, and COROUTINE_SUSPENDED goes back to
            // the caller whatever invokeSuspend returned. The final else branch does the same.
            15 -> (create(p1 as CoroutineScope2, p2 as Continuation<Any?>?) as CoroutineStateMachine)
                .invokeSuspend(Unit).let { CoroutineSingletons.COROUTINE_SUSPENDED }
            // Case 26 takes a FlowEmission as its first argument rather than a CoroutineScope, and
            // it reports Unit, which is also what its body returns.
            26 -> (create(p1 as FlowEmission, p2 as Continuation<Any?>?) as CoroutineStateMachine)
                .invokeSuspend(Unit).let { Unit }
            in 0..28 -> (create(p1 as CoroutineScope2, p2 as Continuation<Any?>?) as CoroutineStateMachine)
                .invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope2, p2 as Continuation<Any?>?) as CoroutineStateMachine)
                .invokeSuspend(Unit).let { CoroutineSingletons.COROUTINE_SUSPENDED }
        }

    /**
     * Runs one step of the chosen body. On first entry resumeState is 0. Later entries come from a
     * resumed continuation, with result holding the value or the failure of the suspending call.
     * Each body passes result to throwOnFailure before going on, except the final else body. Any
     * resumeState a branch does not expect ends in throwIllegalState.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val observer = payload as CameraStateObserver; val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) {
                    // Waits for the first value of the camera's state flow that StatePredicate
                    // accepts. resumeState becomes 1 before the call, so if firstMatching
                    // suspends, the resumed step goes straight to notifyReady.
                    0 -> {ResultChecks.throwOnFailure(result); val states=observer.camera.stateFlow; val predicate=StatePredicate(2,0,null)
                        this.resumeState=1; if(FlowOps.firstMatching(states,predicate,this)==suspended) return suspended}
                    // Resumed path: the matched state itself is not used here, only the fact that
                    // the wait finished without a failure.
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null}
                }; observer.callback.notifyReady(); return Unit
            }
            1 -> {
                val observer = payload as UpdateObserver; val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) {
                    // Builds a snapshot flow read through SnapshotReader and maps each value with
                    // ObserverUpdateBlock, wrapped in SuspendBlockAdapter. UpdateCollector, bound
                    // to the observer, then receives the mapped values.
                    0 -> {ResultChecks.throwOnFailure(result); val snapshots=FlowBuilders.snapshotFlowOf(SnapshotReader(5,observer))
                        val block=ObserverUpdateBlock(observer,null,9); val concurrency=FlowDefaults.concurrency
                        val mapped=FlowOps.mapFlow(snapshots,SuspendBlockAdapter(block as Any,null,3))
                        val collector=UpdateCollector(0,observer)
                        // The body reaches return Unit only after collect has finished, either
                        // directly here or on resumption at state 1.
                        this.resumeState=1; if(mapped.collect(collector,this)==suspended) return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null}
                }; return Unit
            }
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) {
                    // Collects owner.events into an OwnerEventCollector bound to the same owner,
                    // and ends with Unit once collect finishes.
                    0 -> {ResultChecks.throwOnFailure(result); val owner=payload as EventOwner; val events=owner.events
                        val collector=OwnerEventCollector(2,owner); this.resumeState=1; if(events.collect(collector,this)==suspended) return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null}
                }; return Unit
            }
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val cameraBackends = payload as CameraBackends
                        // resumeState becomes 1 before the shutdown loop. The cancel-and-launch
                        // work therefore runs once, and a resumed call only checks the awaitAll
                        // outcome.
                        this.resumeState=1
                        Log.d("CXCP","CameraBackends#shutdown")
                        // Every backend's session job is cancelled and its BackendTask launched in
                        // that backend's own scope before anything is awaited. map collects the
                        // launched handles so that awaitAll waits on all of them together rather
                        // than one after another.
                        val tasks=cameraBackends.backends.entries.map { (key,entryValue) ->
                            val backend = entryValue as Camera2Backend
                            Log.d("CXCP","Camera2Backend#shutdownAsync")
                            InsetsHelper.cancel(backend.session.job,null)
                            AnimationUtilsKt.launchAsync(backend.scopeHolder.scope,null,BackendTask(backend,null,11),3)
                        }
                        val outcome=ListHelper.awaitAll(tasks,this); if(outcome==suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null}
                }; return Unit
            }
            4 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) {
                    // The body has three steps: await the controller's job, wait 2000 ms, then
                    // finish. State 1 means the await is done and control falls through to the
                    // delay. State 2 means the delay is done.
                    0 -> {ResultChecks.throwOnFailure(result); val job=(payload as RetryController).job as CoroutineJob
                        this.resumeState=1; if(job.await(this)==suspended) return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {ResultChecks.throwOnFailure(result); return Unit}
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null}
                }
                // Example: if await returns without suspending, resumeState goes from 1 to 2 in
                // the same call, and only the delay decides whether this call suspends. If both
                // calls suspend, invokeSuspend is entered three times in all.
                this.resumeState=2; if(DelayUtils.delay(2000L,this)==suspended) return suspended; return Unit
            }
            5 -> {
                // outcome starts as the suspended marker. It is replaced by the first CameraState
                // that StatePredicate accepts, either returned directly by firstMatching or
                // delivered later as result.
                val opener = payload as CameraOpener; var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {ResultChecks.throwOnFailure(result); val states=opener.stateFlow; val predicate=StatePredicate(2,2,null)
                        this.resumeState=1; outcome=FlowOps.firstMatching(states,predicate,this); if(outcome==CoroutineSingletons.COROUTINE_SUSPENDED) return outcome}
                    1 -> {ResultChecks.throwOnFailure(result); outcome=result}
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null}
                }
                // Maps the final state to a return value. An opened camera yields an OpenResult
                // holding the opener. A closed or failed state first releases the opener, then
                // returns its cause or error. A closing state releases the opener and throws
                // through throwUnexpected.
                val state=outcome as CameraState
                return if(state is CameraOpened){OpenResult(opener,null,2)}
                else if(state is CameraClosed){opener.release();OpenResult(null,state.cause,1)}
                else if(state is CameraFailed){opener.release();OpenResult(null,state.error,1)}
                else if(state is CameraClosing){opener.release();Failures.throwUnexpected(state,"Unexpected CameraState: ");null}
                else {ErrorKt.throwNoWhenBranchMatched();null}
            }
            6 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                // Returns whatever deferred.await returns: the value when it is ready, or
                // COROUTINE_SUSPENDED, which passes the suspension up to the caller. On resumption
                // the delivered result is returned as the value.
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val deferred=(payload as PendingValueHolder).deferred; this.resumeState=1; outcome=deferred.await(this)}
                    1 -> {ResultChecks.throwOnFailure(result); outcome=result}; else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return outcome
            }
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) {
                    // Starts collecting the store's state flow into an OwnerEventCollector bound
                    // to the owner.
                    0 -> {ResultChecks.throwOnFailure(result); val owner=payload as StateCollectorOwner; val flow=owner.store.state.flow
                        // The return value of collectInto is not checked, and this branch then
                        // returns COROUTINE_SUSPENDED. Only a resumption at state 1 completes the
                        // body with Unit.
                        val collector=OwnerEventCollector(3,owner); this.resumeState=1; SharedStateFlow.collectInto(flow,collector,this)}
                    1 -> {ResultChecks.throwOnFailure(result); return Unit}
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null}
                }; return suspended
            }
            8 -> {
                val controller = payload as BottomSheetController; val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) {
                    // When resetRequested is set, updateAnchor runs before the target is computed,
                    // so positionOf below sees the sheet after that update.
                    0 -> {ResultChecks.throwOnFailure(result); if(controller.resetRequested)controller.sheetState.updateAnchor(1); val sheet=controller.sheetState; val spec=controller.motionSpec
                        // The target is the position of collapsedValue when the layout mode is 0,
                        // and of expandedValue for any other mode.
                        this.resumeState=1; val target=sheet.positionOf(if(sheet.layout.mode()==0)sheet.collapsedValue else sheet.expandedValue)
                        // Runs SheetAnimation toward that target through sheet.mutex at
                        // PreventUserInput priority. The body ends with Unit once mutate returns,
                        // either here or on resumption.
                        val outcome=sheet.mutex.mutate(DragPriority.PreventUserInput,SheetAnimation(sheet,target,spec,null,1),this); if(outcome==suspended) return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null}
                }; return Unit
            }
            9 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); this.resumeState=1
                        // outcome is whatever g returns for the worker with this as continuation.
                        // A suspended marker is passed up unchanged, and on resumption result
                        // takes its place.
                        outcome=ConstraintTrackingWorker.g((payload as ConstraintTrackingWorker),this)}
                    1 -> {ResultChecks.throwOnFailure(result); outcome=result}; else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return outcome
            }
            10 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val coordinator=payload as SyncCoordinator
                        this.resumeState=1
                        // Collects coordinator.updates, handing each value to
                        // CoordinatorUpdateAction, and ends with Unit once collectFlow completes.
                        if(FlowOps.collectFlow(coordinator.updates,CoordinatorUpdateAction(coordinator,null,2),this)==suspended) return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return Unit
            }
            11 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED; val monitor=payload as InputMonitor
                // Builds a snapshot flow over the monitor and collects it through a chain.
                // ChainedCollector, holding a ValueRef that starts at 0, feeds DebouncedCollector,
                // which feeds an OwnerEventCollector bound to the monitor.
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val flow=FlowBuilders.snapshotFlowOf(SnapshotReader(24,monitor))
                        this.resumeState=1; val collector=OwnerEventCollector(4,monitor); val debounced=DebouncedCollector(collector,9)
                        // A new ValueRef is made on each first entry, so whatever the chain keeps
                        // in it starts again from 0 on every run.
                        val ref=ValueRef(0); if(flow.collect(ChainedCollector(7,ref,debounced),this)==suspended) return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return Unit
            }
            12 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {ResultChecks.throwOnFailure(result)
                        // Any Exception from the backup check is logged and dropped, so the body
                        // still ends with Unit.
                        try { val backup=(payload as ChatViewModel).backupManager
                            this.resumeState=1; if(backup.runCheck(this)==suspended) return suspended
                        } catch (e: Exception) { AppLog.error("ChatViewModel","Auto backup check failed",e) }}
                    // A failed check reaches this point as a failure held in result, and
                    // throwOnFailure rethrows it. It is wrapped in the same catch as the first
                    // step, so both paths log the same message.
                    1 -> try { ResultChecks.throwOnFailure(result) } catch (e: Exception) { AppLog.error("ChatViewModel","Auto backup check failed",e) }
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null}
                }
                return Unit
            }
            13 -> {
                // payload is read as nullable. With a null action nothing is delayed or performed,
                // and the body returns Unit at once.
                val action=payload as DeferredAction?; val suspended=CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result)
                        if(action!=null){this.resumeState=1
                            // If delay does not suspend, perform runs in this same call. Otherwise
                            // it runs on resumption at state 1.
                            if(DelayUtils.delay(300L,this)==suspended) return suspended; DeferredAction.perform(action)}}
                    1 -> {ResultChecks.throwOnFailure(result); DeferredAction.perform(action)}
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return Unit
            }
            14 -> {
                val suspended=CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result)
                        // Three fresh ValueRefs, each starting at 0, are shared by the
                        // TripleCollector for the length of this collection.
                        val firstRef=ValueRef(0); val secondRef=ValueRef(0); val thirdRef=ValueRef(0); val model=payload as GestureModel
                        val flow=model.stateSource.flow; val collector=TripleCollector(firstRef,secondRef,thirdRef,model,5)
                        // As in case 7, the collect result is not checked, the branch returns
                        // COROUTINE_SUSPENDED, and only state 1 returns Unit.
                        this.resumeState=1; flow.collect(collector,this)}
                    1 -> {ResultChecks.throwOnFailure(result); return Unit}
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return suspended
            }
            15 -> {
                val suspended=CoroutineSingletons.COROUTINE_SUSPENDED; val holder=payload as ScopedJobHolder
                when (resumeState) {
                    0 -> {ResultChecks.throwOnFailure(result)
                        // holder.activeJob is set to null on every way out of this body. That
                        // happens when the block throws, when it resumes with a failure, and after
                        // it completes, before the throwable travels on.
                        try { val block=AwaitBlock(2,1,null); this.resumeState=1; if(InsetsHelper.runSuspending(block,this)==suspended) return suspended
                        } catch (th: Throwable) { holder.activeJob=null; throw th }}
                    1 -> try { ResultChecks.throwOnFailure(result)
                        } catch (th: Throwable) { holder.activeJob=null; throw th }
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                // This point is reached only after the awaited block has finished. The body then
                // ends by throwing AppException(0), and the catch clears activeJob first.
                try { throw AppException(0)
                } catch (th: Throwable) { holder.activeJob=null; throw th }
            }
            16 -> {
                val suspended=CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val flow=payload as DataFlow
                        // Collects the flow using the shared NoOpSuspendFunction.INSTANCE as
                        // collector, and ends with Unit once collection completes.
                        this.resumeState=1; val outcome=flow.collect(NoOpSuspendFunction.INSTANCE,this); if(outcome==suspended) return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return Unit
            }
            17 -> {
                val suspended=CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val handle=payload as ChannelHandle
                        // Passes the handle to closeAndAwait with a null second argument, and ends
                        // with Unit once that call completes.
                        this.resumeState=1; if(ScopeUtils.closeAndAwait(handle,null,this)==suspended) return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return Unit
            }
            18 -> {
                val suspended=CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val runner=payload as SuspendRunner
                        // Runs runner.execute and ends with Unit once it completes. Its returned
                        // value is not used.
                        this.resumeState=1; if(runner.execute(this)==suspended) return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return Unit
            }
            19 -> {
                val suspended=CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val watcher=payload as ConnectionWatcher
                        // running is set to false before the trigger is awaited, so the monitor's
                        // flag already reads false while this body waits. The casts require a
                        // PollingMonitor and an AtomicBoolean flag.
                        this.resumeState=1; val monitor=watcher.monitor as PollingMonitor; (monitor.running as AtomicBoolean).set(false)
                        // The trigger must be a SignalFlow. The body ends with Unit once
                        // awaitSignal returns or is resumed.
                        if(FlowBuilders.awaitSignal(monitor.trigger as SignalFlow,this)==suspended)return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return Unit
            }
            20 -> {
                val suspended=CoroutineSingletons.COROUTINE_SUSPENDED; val pair=payload as PlayerPair
                // Stops first and then second, skipping whichever is null. resumeState 1 marks
                // first as handled and 2 marks second. stop is a plain call, and Unit never equals
                // COROUTINE_SUSPENDED, so with both players set both stop in this one call.
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val firstPlayer=pair.first
                        if(firstPlayer!=null){this.resumeState=1; firstPlayer.stop();if((Unit as Any)==suspended)return suspended}}
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {ResultChecks.throwOnFailure(result);return Unit}
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                // Reached after first was stopped or found null, and also on resumption at state
                // 1.
                val secondPlayer=pair.second; if(secondPlayer!=null){this.resumeState=2;secondPlayer.stop();if((Unit as Any)==suspended)return suspended}
                return Unit
            }
            21 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val provider=payload as SuspendProvider
                        // Returns the provider's value, or the suspended marker to pass the
                        // suspension up. On resumption result is returned in its place.
                        this.resumeState=1;outcome=provider.invoke(this)}
                    1 -> {ResultChecks.throwOnFailure(result); outcome=result}; else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return outcome
            }
            22 -> {
                val suspended=CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val state=payload as CombinedState
                        // Combines first and second with CombineBlock, wrapped in
                        // SuspendBlockAdapter, and sends the combined values to an
                        // OwnerEventCollector bound to state.
                        val firstFlow=state.first; val secondFlow=state.second
                        val block=com.miritec.chat.im.CombineBlock(3,null)
                        val collector=OwnerEventCollector(8,state); this.resumeState=1
                        // ArrayFactories.nullArray is passed as the array factory argument, and
                        // the two flows go in as an array in the order first, second.
                        val outcome=FlowCombiner.combineInternal(this,collector,ArrayFactories.nullArray, SuspendBlockAdapter(block as Any,null,6),arrayOf(firstFlow,secondFlow))
                        if(outcome==suspended) return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return Unit
            }
            23 -> {
                val suspended=CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val loop=payload as BackgroundLoop
                        // The result of runLoop is not checked, and the branch returns
                        // COROUTINE_SUSPENDED. Only state 1 completes the body with Unit.
                        this.resumeState=1; BackgroundLoop.runLoop(loop,this)}
                    1 -> {ResultChecks.throwOnFailure(result); return Unit}
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return suspended
            }
            24 -> {
                val suspended=CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val job=payload as SyncJob
                        // Runs job.perform and ends with Unit once it completes, either here or on
                        // resumption.
                        this.resumeState=1; if(job.perform(this)==suspended) return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return Unit
            }
            25 -> {
                val suspended=CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val initializer=payload as StartupInitializer
                        // Runs initializer.initialize and ends with Unit once it completes, either
                        // here or on resumption.
                        this.resumeState=1; if(initializer.initialize(this)==suspended) return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return Unit
            }
            26 -> {
                // Runs in a single step without suspending. resumeState here is the target item
                // index set by the index constructor, not a step counter.
                ResultChecks.throwOnFailure(result); val scrollState=payload as ListScrollState; val index=resumeState; val position=scrollState.scrollPosition
                // Pending prefetches are cancelled and the current one cleared only when the list
                // is not already at that index with offset 0. Example: with index 5 and the list
                // at item 5, offset 0, the prefetch state is left alone.
                if(position.indexState.intValue()!=index||position.offsetState.intValue()!=0){val prefetch=scrollState.prefetchState;prefetch.cancelAll();prefetch.current=null;scrollState.animator}
                // requestPosition(index, 0) runs in every case, and lastKnownKey is then cleared.
                // A remeasure is forced only when a remeasurement object exists.
                position.requestPosition(index,0); position.lastKnownKey=null; scrollState.remeasurement?.forceRemeasure(); return Unit
            }
            27 -> {
                val suspended=CoroutineSingletons.COROUTINE_SUSPENDED
                // Animates the swipe offset to 0.0 with the spec from AnimationSpecFactory.spring.
                // The body ends with Unit once animateTo returns or is resumed.
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val animator=(payload as SwipeItemState).offset as FloatAnimator
                        this.resumeState=1
                        if(AnimatableFloat.animateTo(animator,0.0f,
                                AnimationSpecFactory.spring(0.0f,400.0f,0.5f,1),true,null,this,8)==suspended) return suspended}
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return Unit
            }
            28 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                when (resumeState) { 0 -> {ResultChecks.throwOnFailure(result); val deferred=(payload as LazyValueHolder).deferred
                        this.resumeState=1;outcome=deferred.await(this)}
                    1 -> {ResultChecks.throwOnFailure(result); outcome=result}; else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return outcome
            }
            else -> {
                val suspended=CoroutineSingletons.COROUTINE_SUSPENDED
                // Unlike the other bodies, state 0 does not call throwOnFailure. result goes to
                // ComposeErrors.holderOf, and the holder it returns is given to DraftCollector
                // together with a fresh DraftHolder(0).
                when (resumeState) { 0 -> {val holder=ComposeErrors.holderOf(result); val draft=DraftHolder(0)
                        val editor=payload as DraftEditor; val draftState=(editor.host as EditorHost).draftState
                        val collector=DraftCollector(editor,holder,draft,6)
                        // The collect result is not checked, and the branch returns
                        // COROUTINE_SUSPENDED.
                        this.resumeState=1; draftState.events.collect(collector,this)}
                    // A resumption at state 1 always throws the failure NullChecks.failureOf
                    // builds from result, so this body never returns Unit.
                    1 -> throw NullChecks.failureOf(result)
                    else -> {ErrorKt.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null} }
                return suspended
            }
        }
    }
}
