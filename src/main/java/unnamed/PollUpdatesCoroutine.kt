/*
 * A suspend-lambda state machine whose constructor picks one of three jobs and stores its inputs
 * in the shared primary, secondary, tertiary and timeoutMillis fields. Variant 0 marks a
 * ScrollStateHolder as running, runs an UpdatesFetch through the holder's executor, completes its
 * pending requests, and then clears its flags. Variant 1 launches a PollTimeout, awaits a Boolean
 * from a DensityDelegate, and emits one of two events for the holder's pending value. Variant 2
 * posts the previous updates buffer to "ilink/bot/getupdates" and turns the JSON reply, or a
 * timeout, into a PollResult. The invoke method builds a fresh instance through create, and the
 * state field records where invokeSuspend resumes after each suspension.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

class PollUpdatesCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Set once by the constructor as 0, 1 or 2, and read by both create and invokeSuspend to pick
     * the same branch.
     */
    val variant: Int

    constructor(
        p0: ScrollStateHolder,
        p1: CoroutineScope5,
        p2: FormFactor,
        p3: Long,
        p4: Continuation<*>?
    ) : super(2, p4) {
        this.variant = 0
        this.primary = p0
        this.secondary = p1
        this.tertiary = p2
        // In this variant tertiary holds a FormFactor and secondary a CoroutineScope5, and
        // receiver is left for create to fill with the launching scope.
        this.timeoutMillis = p3
    }

    constructor(
        p0: DensityDelegate,
        p1: PendingEventHolder,
        p2: Long,
        p3: DataFlow,
        p4: Continuation<*>?
    ) : super(2, p4) {
        this.variant = 1
        this.primary = p0
        this.secondary = p1
        this.timeoutMillis = p2
        // Here the argument order differs from variant 0: the timeout comes third and tertiary
        // holds the DataFlow that events are emitted to.
        this.tertiary = p3
    }

    constructor(
        p0: BotClient,
        p1: String,
        p2: String,
        p3: Long,
        p4: String,
        p5: Continuation<*>?
    ) : super(2, p5) {
        this.variant = 2
        // Only this variant stores a value in receiver at construction time, because it holds the
        // BotClient and not a scope.
        this.receiver = p0
        this.primary = p1
        this.secondary = p2
        this.timeoutMillis = p3
        this.tertiary = p4
    }

    /**
     * Copies the captured fields into a new instance. For variants 0 and 1 the incoming value
     * becomes receiver and is later cast to a CoroutineScope; variant 2 ignores the value and
     * keeps its client as receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (this.variant) {
            0 -> {
                PollUpdatesCoroutine(
                    primary as ScrollStateHolder,
                    secondary as CoroutineScope5,
                    tertiary as FormFactor,
                    timeoutMillis,
                    completion
                ).also { it.receiver = value }
            }

            1 -> {
                PollUpdatesCoroutine(
                    primary as DensityDelegate,
                    secondary as PendingEventHolder,
                    timeoutMillis,
                    tertiary as DataFlow,
                    completion
                ).also { it.receiver = value }
            }

            else -> {
                PollUpdatesCoroutine(
                    receiver as BotClient,
                    primary as String,
                    secondary as String,
                    timeoutMillis,
                    tertiary as String,
                    completion
                )
            }
        }

    /**
     * Each call gets a new instance starting at state 0, so one lambda object can be invoked many
     * times without sharing resume state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(
            p1 as CoroutineScope2,
            p2 as Continuation<*>
        ) as PollUpdatesCoroutine).invokeSuspend(Unit)

    /**
     * Resume label: 0 on first entry, 1 after the first suspension, and 2 only after the emit in
     * variant 1; any other value logs an error and returns null.
     */
    var state: Int = 0

    var receiver: Any? = null
    val primary: Any?

    val secondary: Any?
    val timeoutMillis: Long
    val tertiary: Any?

    override fun invokeSuspend(result: Any?): Any? {
        when (this.variant) {
            0 -> {
                val scrollState = primary as ScrollStateHolder
                val pendingUserScrollJob = scrollState.pendingRequests

                // Clears the running flags and cancels what is still pending, with the cause only on cancellation.
                fun finish(cause: CancellationException?) {
                    scrollState.isRunning = false
                    pendingUserScrollJob.cancelAll(cause)
                    scrollState.isTracking = false
                }

                val label = state
                if (label == 0) {
                    // Rethrows if this step was entered with a failed result.
                    ResultUtils.throwOnFailure(result)
                    // The context of the receiving scope is handed to UpdatesFetch, so the fetch
                    // can use it while it runs on the executor.
                    val context = ExecutionContext.of((receiver as CoroutineScope2).getContext())
                    try {
                        scrollState.isRunning = true
                        val targets = scrollState.executor
                        val secondary = secondary as CoroutineScope5
                        val blockPattern = tertiary as FormFactor
                        val invokeSuspend = UpdatesFetch(
                            secondary,
                            scrollState,
                            blockPattern,
                            timeoutMillis,
                            context,
                            null
                        )
                        // The label is set before execute, so a later resume enters the label 1
                        // branch and skips launching the fetch again.
                        state = 1
                        if (targets.execute(SyncSource.Default, invokeSuspend, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (exception: Throwable) {
                        // Every failure passes through finish, and only a CancellationException is
                        // forwarded as the cause, so other errors cancel pending requests with a
                        // null cause.
                        finish(exception as? CancellationException)
                        throw exception
                    }
                } else if (label != 1) {
                    ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (exception: Throwable) {
                        finish(exception as? CancellationException)
                        throw exception
                    }
                }
                try {
                    // Reached only after the fetch finishes without error, either directly or
                    // after resuming at label 1.
                    pendingUserScrollJob.completeAll()
                } catch (exception: Throwable) {
                    finish(exception as? CancellationException)
                    throw exception
                }
                // On the success path the flags are cleared and cancelAll gets a null cause after
                // completeAll has already run.
                finish(null)
                return Unit
            }

            1 -> {
                val receivedKey = secondary as PendingEventHolder
                val clickSource = tertiary as DataFlow
                val label = state
                val didReceiveKey: Any
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    // The timeout job is launched in the receiver scope before awaiting, so it
                    // runs alongside the await rather than after it.
                    ChannelFactory.launch(
                        receiver as CoroutineScope2,
                        null,
                        null,
                        PollTimeout(7, timeoutMillis, null, receivedKey, clickSource),
                        3
                    )
                    state = 1
                    // The awaited value is later cast to Boolean and decides which event is
                    // emitted.
                    didReceiveKey = (primary as DensityDelegate).awaitResult(this)
                    if (didReceiveKey === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                    // After a resume the Boolean arrives as the result value.
                    didReceiveKey = result!!
                } else if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    // The emit has finished, so the pending value is cleared, as on the direct
                    // path.
                    receivedKey.pending = null
                    return Unit
                } else {
                    ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // For example, true with a non-null pending value emits ConfigUpdateWrapper, false
                // emits ExportFailureEvent, and a null pending value emits nothing.
                val didEvent = didReceiveKey as Boolean
                val keyEventScope = receivedKey.pending
                if (keyEventScope != null) {
                    val isKeyEvent = if (didEvent) {
                        ConfigUpdateWrapper(keyEventScope)
                    } else {
                        ExportFailureEvent(keyEventScope)
                    }
                    state = 2
                    if (clickSource.emit(isKeyEvent, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Cleared whether or not an event was emitted.
                receivedKey.pending = null
                return Unit
            }

            else -> {
                // The previous buffer is sent in the request and reused when the reply lacks a new
                // one.
                val lastBuffer = tertiary as String
                val response = try {
                    when (this.state) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            // The request body holds the buffer under "get_updates_buf" and the
                            // client's base info under "base_info".
                            val map = mutableMapOf<String, JsonElement?>()
                            HashCombiner.putString(
                                lastBuffer,
                                map,
                                "get_updates_buf"
                            )
                            map.put("base_info", BotClient.baseInfo())
                            val invokeSuspend =
                                ComposeErrors.toJsonString(map)
                            val primary = primary as String
                            val secondary = secondary as String
                            // Set before the request, so a resume returns the response through the
                            // label 1 branch.
                            state = 1
                            // Sends a POST with primary as the first string argument, the
                            // serialized body, secondary, and the timeout.
                            val call = (receiver as BotClient).request(
                                "POST",
                                primary,
                                "ilink/bot/getupdates",
                                invokeSuspend,
                                secondary,
                                timeoutMillis,
                                true,
                                this
                            )
                            if (call === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            call
                        }

                        1 -> {
                            ResultUtils.throwOnFailure(result)
                            result
                        }

                        else -> {
                            ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                } catch (exception: ApiException) {
                    // The try also covers the resumed branch, so a timeout raised through
                    // throwOnFailure lands here too. Only the code "timeout" is absorbed, and any
                    // other ApiException propagates.
                    if ((exception).code != "timeout") {
                        throw exception
                    }
                    // A timed-out long poll yields an empty result that keeps the previous buffer.
                    return PollResult(
                        0,
                        emptyList<JsonObject>(),
                        tertiary as String,
                        JsonObject(
                            mutableMapOf<String, JsonElement>()
                        ),
                        0L
                    )
                }
                // Any successful response must be a JsonObject, because the cast fails otherwise.
                return parseUpdates(response as JsonObject, lastBuffer)
            }
        }
    }

    /**
     * Missing or non-matching fields fall back to defaults: ret becomes 0, and msgs entries that
     * are not objects are dropped. For example, {"msgs":[{"a":1},5]} yields one message, buf equal
     * to lastBuffer, and a polling timeout of 0.
     */
    private fun parseUpdates(json: JsonObject, lastBuffer: String): PollResult {
        return PollResult(
            ret = (JsonIntParser.intOrNull(json["ret"]) ?: 0),
            messages = ((json["msgs"] as? JsonArray)?.mapNotNull { element ->
                (JsonIntParser.objectOrNull(element))
            } ?: emptyList()),
            buf = JsonIntParser.stringOrNull(json["get_updates_buf"]) ?: lastBuffer,
            raw = json,
            pollingTimeoutMs = (json["longpolling_timeout_ms"] as? JsonPrimitive)?.let {
                // A primitive that does not parse as a long gives null and therefore 0.
                UpdatesTimeout.longOrNull(it)
            } ?: 0L
        )
    }
}
