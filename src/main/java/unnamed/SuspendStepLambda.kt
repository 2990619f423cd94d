/*
 * Packs many unrelated suspend bodies into one function object. The constructor fixes a case index
 * and three captured values, and each call to invoke casts those captures, plus the call's own
 * argument, to the types its case needs and runs that one body. The cases cover reading and
 * queuing writes to a data store, flagging a block as mutating, awaiting remote requests, drag and
 * interaction handling, starting and switching chat runs, and push polling. No state is shared
 * between cases, and any index without its own branch falls to the final branch. A capture of the
 * wrong type fails with a ClassCastException at its first cast.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.CoroutineContext
import androidx.compose.foundation.MutatePriority as MutationPriority
import androidx.compose.foundation.interaction.Interaction as InteractionEvent
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionHub
import kotlinx.coroutines.channels.ClosedSendChannelException as ChannelClosedException
import unnamed.ChannelClosedResult as Failure
import unnamed.DataStoreState as StoreFinal
import unnamed.DataWrapper as DataSuccess
import unnamed.FeishuBotHolder as FeishuChannel
import unnamed.HttpClientHolder as DingTalkClient
import unnamed.HttpUtil as HttpHelper
import unnamed.LoadFailure as StoreReadFailure
import unnamed.RoutingException as DingTalkException
import unnamed.ScrollOrientation as DragOrientation
import unnamed.ServiceRepository as ChatRepository
import unnamed.joins.AnyFlowCollector as Collector

/**
 * Suspend block whose body is chosen by [caseIndex]; the values it works on are held in
 * [capturedA], [capturedB] and [capturedC], the block's own argument arrives as `p1`.
 */
@Suppress("UNCHECKED_CAST")
class SuspendStepLambda(
    private val caseIndex: Int,
    private val capturedA: Any?,
    private val capturedB: Any?,
    private val capturedC: Any?
) : suspend (Any?) -> Any? {

    /** As the decompiled callers build it (JobRegistry, ActionLambda3): the captures, the unused completion, the case. */
    constructor(capturedA: Any?, capturedB: Any?, capturedC: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, capturedA, capturedB, capturedC)

    override suspend fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val repository = capturedA as ChatRepository2
                // The new name is trimmed before it is stored, so surrounding whitespace in
                // capturedC never reaches the stored references, while the old name in capturedB
                // is passed as given.
                repository.dataSource.store.renameConfiguredProviderModelReferences(
                    capturedB as String,
                    (capturedC as String).trim()
                )
                return Unit
            }
            1 -> {
                // The caller suspends until the block finishes on the captured context and gets
                // the block's result.
                return withContext(
                    capturedA as CoroutineContext,
                    DispatchingSuspendLambda(capturedB as SessionController, capturedC as ProgressSource, null, 17)
                )
            }
            2 -> {
                val owner = capturedC as DataStoreOwner
                val collector = p1 as Collector
                // The start state is read inside the owner's scope context, so the read runs with
                // that scope's dispatcher and job rather than the collector's.
                val startState = withContext(owner.scope.coroutineContext, DataStoreStepLambda(owner, null, 2))
                // Only a success value is emitted. A read failure rethrows its stored error, and a
                // final state ends the flow with nothing emitted. The uninitialized and
                // version-only states are treated as impossible here and raise
                // IllegalStateException.
                when (startState) {
                    is DataSuccess -> collector.emit(startState.value)
                    is StoreUninitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is StoreReadFailure -> throw startState.error
                    is StoreFinal -> return Unit
                    is DataStoreValue -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                // Follow the cache: count the collector, stop at the final state, skip what was already emitted
                val cacheFlow = owner.cache.flow
                val onStart = DataStoreStepLambda(owner, null, 0)
                // Wraps the cache flow so the onStart step runs before it is collected.
                val started = ChainedFlow(2, onStart, cacheFlow)
                val untilFinal = ChainedFlow(5, started, FlowStepLambda(2, 4, null))
                // The start state is handed to the skip step so it can compare it with cached
                // states.
                val newer = SkipFlow(untilFinal, StateStepLambda(startState, null, 18), 0)
                val values = ForwardingFlow(1, newer)
                // The completion lambda runs with the owner when collection of the chain ends,
                // whether normally or by failure.
                val updates = CompletionFlow(values, DataStoreCompletionLambda(owner, null))
                // Suspends the collector for as long as the update chain keeps emitting.
                FlowSupport.emitAll(collector, updates)
                return Unit
            }
            3 -> {
                val owner = capturedB as DataStoreOwner
                val scope = p1 as CoroutineScope
                val ack = CompletableDeferred<Any?>()
                var currentState = owner.cache.currentState()
                // A success state is replaced by a version-only value, so the request carries the
                // version it was based on but not the data.
                if (currentState is DataSuccess) {
                    currentState = DataStoreValue(currentState.version)
                }
                // The request bundles the transform to apply, the deferred that will receive its
                // result, the state snapshot and the caller's context.
                val request = StoreRequest(capturedC as suspend (Any?) -> Any?, ack, currentState, scope.coroutineContext)
                val actor = owner.writeActor
                // trySend never suspends. A full or closed channel is reported through the result
                // instead of blocking the caller.
                val offerResult = (actor.messages as MessageChannel).trySend(request)
                if (offerResult is Failure) {
                    // On a closed channel, the close cause is rethrown if there is one, otherwise
                    // a ClosedSendChannelException is thrown.
                    throw offerResult.cause ?: ChannelClosedException("Channel was closed normally")
                }
                // Any other failed send is an invariant violation and raises
                // IllegalStateException.
                check(offerResult !is SendFailed)
                // The counter is raised once per request. Only the caller that finds it at zero
                // launches the write loop, so requests made while it is nonzero rely on a loop
                // already running.
                if ((actor.pendingCount.counter as AtomicInteger).getAndIncrement() == 0) {
                    (actor.scope as CoroutineScope).launch(block = WriteActorLambda(actor, null, 22))
                }
                // Suspends until the write loop completes the deferred. Its value or exception
                // becomes this call's result.
                return ack.await()
            }
            4 -> {
                val isMutating = (capturedB as MutatingState).isMutating
                // The flag is set before the block runs and cleared in finally, so it is also
                // cleared when the block throws or is cancelled.
                isMutating.value = true
                try {
                    (capturedC as suspend (Any?) -> Any?).invoke(p1)
                } finally {
                    isMutating.value = false
                }
                return Unit
            }
            5 -> {
                val state = capturedA as MutatingState
                val mutex = state.mutex
                val mutationScope = state.mutationScope
                // Wraps capturedC in a case 4 instance so the mutating flag brackets the block.
                val block = SuspendStepLambda(4, null, state, capturedC)
                // coroutineScope returns only after MutateLambda and every child it starts have
                // finished.
                coroutineScope(MutateLambda(capturedB as MutationPriority, mutex, block, mutationScope, null))
                return Unit
            }
            6 -> {
                // await suspends until the deferred completes. If the request failed, its
                // exception is rethrown here.
                return (capturedA as ChatRepository).service
                    .requestAsync(capturedB as Map<*, *>, capturedC as RequestOptions)
                    .await()
            }
            7 -> {
                return (capturedA as ChatRepository).service
                    .sendAsync(capturedB as RequestPayload, capturedC as Map<*, *>)
                    .await()
            }
            8 -> {
                val client = capturedA as DingTalkClient
                val topic = capturedC as String
                // Builds a body with the client id and one EVENT subscription for the captured
                // topic.
                val request = LinkedHashMap<String, JsonElement>()
                JsonMaps.putString(client.clientId, request, "clientId")
                val subscriptions = JsonListBuilder()
                val subscription = LinkedHashMap<String, JsonElement>()
                JsonMaps.putString("EVENT", subscription, "type")
                JsonMaps.putString(topic, subscription, "topic")
                subscriptions.items.add(JsonObject(subscription))
                request["subscriptions"] = subscriptions.build()
                val body = NetStrings.encodeJson(request)
                val url = NetStrings.joinUrl(client.baseUrl, "/v1.0/gateway/connections/open")
                // capturedB is the access token and is sent only as a request header.
                val headers = mapOf("x-acs-dingtalk-access-token" to capturedB as String)
                val response = DingTalkClient.postJson(url, body, headers) as String
                val json = DingTalkClient.parseResponse(client, response, "openConnection")
                // A missing or JSON-null endpoint aborts with an exception, since no connection
                // can be opened without it.
                val endpoint = json["endpoint"]?.jsonPrimitive?.contentOrNull
                    ?: throw DingTalkException("openConnection: missing endpoint in response")
                // A missing connection id or ticket becomes an empty string instead of failing.
                val connectionId = json["connectionId"]?.jsonPrimitive?.contentOrNull ?: ""
                val ticket = json["ticket"]?.jsonPrimitive?.contentOrNull ?: ""
                return ConnectionTicket(endpoint, connectionId, ticket)
            }
            9 -> {
                val coordinator = capturedB as RunCoordinator
                val config = capturedC as ChatConfig
                // Any exception from the gate check or the Boolean cast is returned as a failed
                // Result rather than thrown.
                return runCatching {
                    coordinator.sessionGate.allows(config.entry.session) as Boolean
                }
            }
            10 -> {
                val block = capturedB as DragBlock
                // The drag block receives a callback bound to this pointer scope and the captured
                // drag node.
                block.invoke(ScopedCallback(6, p1 as PointerScope, capturedC as DragNode))
                return Unit
            }
            11 -> {
                val node = capturedB as DragNode
                val callback = node.onDragStopped
                // The stop velocity is scaled by -1 when reverseDirection is set, so the reported
                // direction follows the node's reversal.
                val velocity = VelocityMath.times(
                    (capturedC as DragStopEvent).velocity,
                    if (node.reverseDirection) -1.0f else 1.0f
                )
                // Only one component is passed on: y for a vertical node, x otherwise.
                val speed = if (node.orientation == DragOrientation.Vertical) {
                    VelocityMath.y(velocity)
                } else {
                    VelocityMath.x(velocity)
                }
                callback.run(p1 as CoroutineScope, speed)
                return Unit
            }
            12 -> {
                try {
                    val channel = capturedB as FeishuChannel
                    val client = capturedC as FeishuClient
                    // botActivateStatus changes only when getBotInfo returns; on failure it keeps
                    // its previous value.
                    channel.botActivateStatus = (client.getBotInfo() as BotInfo).activateStatus
                } catch (e: Exception) {
                    val message = "getBotInfo failed: " + e.message
                    // A failure is logged as a warning only when verbose or debug logging is on;
                    // otherwise it is dropped silently.
                    if (AppLog.verbose || AppLog.debug) {
                        Log.w("FeishuChannel", message)
                    }
                }
                return Unit
            }
            13 -> {
                val client = capturedC as FeishuClient
                val url = NetStrings.joinUrl(client.baseUrl, "/open-apis/bot/v3/info/")
                // capturedB is the bot token and is sent as a Bearer authorization header.
                val headers = mapOf("Authorization" to "Bearer " + capturedB as String)
                val response = HttpHelper.get(url, headers)
                val status = response.code
                // A non-success HTTP status throws before the body is parsed, with the status code
                // passed as the error code string.
                if (!response.isSuccess) {
                    throw FeishuException("Feishu request failed (HTTP $status) at $url", status.toString())
                }
                val json = FeishuClient.parseResponse(client, response.body as String, "getBotInfo")
                // A missing or non-integer code counts as success, so only a nonzero integer code
                // fails the call.
                val code = json["code"]?.jsonPrimitive?.contentOrNull?.toIntOrNull()
                if (code != null && code != 0) {
                    val message = json["msg"]?.jsonPrimitive?.contentOrNull ?: "getBotInfo failed"
                    throw FeishuException(message, code.toString())
                }
                // A missing or non-object bot entry falls back to an empty object, so the fields
                // below come out null instead of throwing.
                val bot = json["bot"]?.let { runCatching { it.jsonObject }.getOrNull() }
                    ?: JsonObject(emptyMap())
                val openId = bot["open_id"]?.jsonPrimitive?.contentOrNull
                // app_name is preferred, and bot_name is used only when app_name is absent or
                // null.
                val name = bot["app_name"]?.jsonPrimitive?.contentOrNull
                    ?: bot["bot_name"]?.jsonPrimitive?.contentOrNull
                val activateStatus = bot["activate_status"]?.jsonPrimitive?.contentOrNull?.toIntOrNull()
                return BotInfo(activateStatus, openId, name)
            }
            14 -> {
                val scope = p1 as CoroutineScope
                // This list is shared by the collector across every interaction it receives.
                val items = ArrayList<Any?>()
                val interactions = (capturedB as InteractionHub).interactions
                // Collecting never finishes normally
                interactions.collect(InteractionCollector(items, scope, capturedC as InteractionTarget, 3))
                return Unit
            }
            // Runs the captured collection in the caller's scope and returns once collectTo
            // returns.
            15 -> {
                (capturedB as ScopedFlowSource).collectTo(p1 as CoroutineScope, capturedC as Collector)
                return Unit
            }
            // The handle is disposed only after emit returns, so it stays open while the
            // interaction is delivered. If emit throws, dispose is skipped.
            16 -> {
                (capturedA as InteractionHub).emit(capturedB as InteractionEvent)
                (capturedC as ResourceHandle?)?.dispose()
                return Unit
            }
            17 -> {
                val session = p1 as ChatSession
                (capturedB as SessionListModel).dataSource.saveItems((capturedC as ItemList).items, session.index)
                return Unit
            }
            18 -> {
                // Returns the action's result once it and all of its children have completed.
                return coroutineScope(
                    SessionActionLambda(capturedA as SessionActions, capturedB as String, capturedC as String, null)
                )
            }
            19 -> {
                // Shares its turn logic with case 21 and differs only in reading the data source
                // and item through holder objects.
                val request = p1 as TurnRequest
                val dataSource = (capturedB as DataSourceHolder).source as ChatDataSource
                val item = (capturedC as ChatItemHolder).item
                val session = request.session
                return ChatDataSource.runTurn(
                    dataSource, item, session.id, session.scopeId, request.settings, request.extras, request.flag
                )
            }
            20 -> {
                val item = p1 as ChatItem
                // The guard is checked first. When it reports disabled, the handler is never
                // called and false is returned.
                if (!((capturedB as ActionGuard).isEnabled as () -> Boolean).invoke() as Boolean) {
                    return false
                }
                return (capturedC as ItemHandler).invoke(item) as Boolean
            }
            21 -> {
                val request = p1 as TurnRequest
                val dataSource = (capturedB as ChatRunner).dataSource as ChatDataSource
                val item = capturedC as ChatItem
                val session = request.session
                return ChatDataSource.runTurn(
                    dataSource, item, session.id, session.scopeId, request.settings, request.extras, request.flag
                )
            }
            22 -> {
                val runner = capturedC as ChatRunner
                val decision = capturedA as RunDecision
                val coordinator = capturedB as RunCoordinator
                // On continue, the resume state is looked up on the shared work context before
                // anything is started.
                if (decision == RunDecisionContinue) {
                    val resumeState = withContext(WorkContext.shared, ResumeLookupLambda(coordinator, null)) as ResumeState
                    // With no pending run, the coordinator's current state value is returned
                    // instead of a Boolean.
                    val pendingRun = resumeState.pendingRun ?: return coordinator.state.current.value
                    val launcher = runner.launcher as RunLauncher
                    val lastItem = resumeState.lastItem
                    // The last item, if there is one, is sent as a one-element list; otherwise the
                    // run starts with no items.
                    val items = if (lastItem != null) listOf(lastItem) else null
                    val job = launcher.startRun(
                        coordinator.scope,
                        pendingRun.session,
                        items ?: emptyList(),
                        CoordinatorLambda(coordinator, null, 0)
                    )
                    // Waits for the started run to finish, then reports true without returning the
                    // run's own result.
                    job.join()
                    return true
                }
                if (decision is RunDecisionSwitch) {
                    // A switch decision is delegated to the runner, and true is returned once it
                    // completes.
                    runner.applyDecision(coordinator, decision)
                    return true
                }
                if (decision == RunDecisionSkip) {
                    return false
                }
                // A decision matching none of the three kinds fails rather than being ignored.
                throw NoWhenBranchMatchedException()
            }
            23 -> {
                val launcher = (capturedA as ChatRunner).launcher as RunLauncher
                val coordinator = capturedB as RunCoordinator
                // Starts the switch target's session with no items and waits for the run to finish
                // before returning.
                val job = launcher.startRun(
                    coordinator.scope,
                    (capturedC as RunDecisionSwitch).target.session,
                    emptyList(),
                    CoordinatorLambda(coordinator, null, 1)
                )
                job.join()
                return Unit
            }
            24 -> {
                val item = p1 as ChatItem
                (capturedB as ItemSelection).current = item
                (capturedC as ScopedSuspendCallback).run(item, false)
                return Unit
            }
            25 -> {
                val channel = capturedC as MessageChannel
                try {
                    // Each received signal clears the pending flag first, so a signal sent during
                    // the check below schedules another pass.
                    val iterator = MessageChannelIterator(channel)
                    while (iterator.hasNext() as Boolean) {
                        iterator.next() as Unit
                        ApplyScheduler.pending.set(false)
                        // The check for modified state runs under the global snapshot lock, while
                        // advance is called only after the lock is released and only when
                        // something changed.
                        val hasChanges = synchronized(GlobalSnapshots.lock) {
                            val modified = GlobalSnapshots.current.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            GlobalSnapshots.advance()
                        }
                    }
                } catch (e: Throwable) {
                    // On any failure the channel is cancelled with a cancellation cause, wrapping
                    // other errors, and the original error is rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                // A normal end of iteration also cancels the channel, so it is never left open
                // after this loop.
                channel.cancel(null)
                return Unit
            }
            26 -> {
                val flow = (capturedA as FlowHolder).flow as ForwardingFlow
                // Collects the held flow, forwarding each value to the captured sink and target.
                flow.collect(IndexedCollector(10, capturedB as EventSink, capturedC as EventTarget))
                return Unit
            }
            27 -> {
                // The poller's push registration receives capturedC as the target and capturedB as
                // the channel name, in that order.
                ImPoller.registerPush(capturedA as ImPoller, capturedC as PushTarget, capturedB as String)
                return Unit
            }
            28 -> {
                val channelName = capturedB as String
                try {
                    val source = capturedA as PushSource
                    val poller = capturedC as ImPoller
                    val callback = PushCallback(poller, channelName, source, 18)
                    source.listen(callback, poller.scope)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLog.warn("ImPolling", "push listener failed for $channelName", e)
                }
                return Unit
            }
            else -> {
                // The context task runs on the IO dispatcher. The captured function is called on
                // the caller's context only after that task completes.
                withContext(Dispatchers.IO, ContextTaskLambda(capturedA as Context, capturedB as String, null, 0))
                (capturedC as () -> Any?).invoke()
                return Unit
            }
        }
    }
}
