/*
 * Bundles many unrelated suspend bodies into one function object, choosing which body runs from
 * caseIndex and reading its inputs from the four argument slots. Calling invoke copies the task,
 * may replace arg0 with the receiver, and then runs invokeSuspend on the copy. Cases 22 to 28 hand
 * off to the private helpers above invokeSuspend. Case 21 creates a new task with case 20 for each
 * command it collects, and that command arrives as the receiver. Each body casts its slots to the
 * types it expects, so the caller must fill the slots in the order that body reads them.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.miritec.chat.R
import com.miritec.chat.data.`DataImporter$ImportManifest` as ImportManifest
import com.miritec.chat.im.ImConversation
import com.miritec.chat.im.ImMessage
import com.miritec.chat.model.SelectedAttachment
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * caseIndex is fixed at construction, while the four slots are vars so that the copy made in
 * invoke can take the receiver in arg0 without changing the original instance.
 */
class ChatCoroutineTask(
    private val caseIndex: Int,
    var arg0: Any?,
    var arg1: Any?,
    var arg2: Any?,
    var arg3: Any?,
) : suspend (Any?) -> Any? {

    /** As ConversationActions2 makes it: the two captured values (arg2, arg3) and a suspend lambda's continuation. */
    constructor(arg2: Any?, arg3: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, null, arg2, arg3)

    /**
     * Runs a fresh copy of this task. For the bodies that take a lambda parameter,
     * [receiver] takes the place of [arg0] in the copy.
     */
    override suspend operator fun invoke(receiver: Any?): Any? {
        // Working on a copy leaves this instance's arg0 unchanged, so the same task can be invoked
        // again with a different receiver.
        val task = ChatCoroutineTask(caseIndex, arg0, arg1, arg2, arg3)
        when (caseIndex) {
            // These bodies read arg0 as a captured value or do not read it at all, so the receiver
            // is dropped. Every other index, including the default branch, gets the receiver in
            // arg0.
            1, 2, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 21, 23, 24, 25, 26, 28 -> Unit
            else -> task.arg0 = receiver
        }
        // The result is whatever the chosen body returns: Unit for most bodies, and a String, a
        // result object or a tool error for the others.
        return task.invokeSuspend()
    }

    /**
     * Loads a value on the IO dispatcher and publishes it into the receiving state scope.
     */
    private suspend fun fetchIntoState(): Any? {
        // Case 22 is not in invoke's keep list, so this state holder is the receiver passed to
        // invoke.
        val vl = arg0 as vl5
        // The assignment happens only after withContext returns, so the state is written on the
        // caller's dispatcher rather than on the IO thread.
        vl.value = withContext(Dispatchers.IO, ContentLoader(arg2 as Context, arg3 as String, null, 4))
        return Unit
    }

    /**
     * Sends the message through the [MessageSender] and returns its result.
     */
    private suspend fun dispatchMessage(): Any? {
        // Case 23 is in invoke's keep list, so the sender here is the one captured at construction
        // and not the receiver.
        return ImMessageSender.sendMessage(arg0 as ImMessageSender, arg1 as String, arg2 as String, arg3 as ImMessage)
    }

    /**
     * Stores an incoming message in the conversation it names. The sender's name,
     * or the conversation id when that is blank, is used as the conversation's name.
     */
    private suspend fun handleIncomingMessage(): Any? {
        val sender = arg0 as ImMessageSender
        val account = arg1 as String
        val identity: IdentityProvider = arg2 as PhoneIdentityProvider
        val msg = arg3 as ImMessage
        val conversationId = msg.conversationId
        // A sender name made only of spaces counts as blank, so the conversation id becomes the
        // label in that case.
        val peerLabel = if (msg.senderName.isBlank()) msg.conversationId else msg.senderName
        // The message is stored as a one-element list, under a conversation built from its id, the
        // chosen label and the identity's identifier.
        sender.storeIncoming(
            account, identity,
            ImConversation(conversationId, peerLabel, identity.identifier()),
            listOf(msg),
        )
        return Unit
    }

    /**
     * Image-generation tool: reads the prompt and size from the JSON arguments and runs
     * the request on the IO dispatcher with the configured endpoint, key and model.
     */
    private suspend fun generateImage(): Any? {
        val we = arg0 as WeServer
        val json = arg2 as String
        val config = arg3 as ImageRequest
        // A null or blank conversation id returns the tool error value at once, before the JSON is
        // parsed; nothing is thrown.
        val cid = config.conversationId?.takeIf { !it.isBlank() }
            ?: return ErrorLogger.toolError(
                "image_generation", "missing_conversation",
                "Image generation requires a conversation.",
            )
        // Blank arguments are treated as an empty JSON object so that decoding does not fail on
        // empty input.
        val params = if (json.isBlank()) "{}" else json
        // Malformed JSON, or JSON whose top level is not an object such as "[1]", falls back to an
        // empty map, which then ends in the no_prompt error.
        val paramsMap = try {
            Json.decodeFromString<Map<String, JsonElement>>(params)
        } catch (e: Exception) {
            emptyMap()
        }
        // The prompt must be a JSON primitive. {"prompt":["a"]} yields no_prompt, while
        // {"prompt":5} yields the prompt "5".
        val prompt = (paramsMap["prompt"] as? JsonPrimitive)?.content
            ?: return ErrorLogger.toolError("image_generation", "no_prompt", null)
        // Sizes resolve in order: the argument, then config.size, then the default. {"size":""}
        // with a blank config.size gives "1024x1024".
        val size = (paramsMap["size"] as? JsonPrimitive)?.content
            ?.takeIf { !it.isBlank() } ?: config.size.ifBlank { "1024x1024" }

        val apiKey = config.apiKey
        // The key is checked after the prompt, so a request missing both reports no_prompt.
        if (apiKey.isBlank()) return ErrorLogger.toolError("image_generation", "no_api_key", null)

        // Trailing slashes are removed so that paths appended later do not produce a double slash.
        // For example, ".../v1//" becomes ".../v1".
        val baseUrl = config.baseUrl.ifBlank { "https://api.openai.com/v1" }.trimEnd('/')
        val model = config.model.ifBlank { "gpt-image-1" }

        return withContext(Dispatchers.IO, ImageGenerator(baseUrl, apiKey, we, cid, model, prompt, size, null))
    }

    /**
     * Reads the import manifest, then imports the data from [Uri]. An unreadable file,
     * an import without data and any failure are reported as messages.
     */
    private suspend fun importDataFile(): Any? {
        val uri = arg3 as Uri
        val ih = arg2 as ImportViewModel
        try {
            // A new runner is built from the view model's stores on every call. Both IO steps
            // below use this runner with the same uri.
            val manager = ImportRunner(ih.application, ih.database, ih.dao, ih.settingsStore, ih.memoryStore)
            // A null manifest stops the import before the second step runs, and the invalid-file
            // message is shown.
            val manifest = withContext(Dispatchers.IO, ImportStep(manager, uri, null, 1)) as ImportManifest?
            if (manifest == null) {
                ih.showMessage.invoke(ImportError(ih.application.getString(R.string.import_invalid_file), null, null))
                return Unit
            }
            // The second IO step reads the uri again to produce the counts that are checked below.
            val counts = withContext(Dispatchers.IO, ImportStep(manager, uri, null, 0)) as ImportSummary
            // The import is empty only when conversations, memories, prompts and settings are all
            // absent. A file with only settings goes ahead.
            val empty = !counts.hasConversations() && counts.memoryCount == 0 && counts.promptCount == 0 && !counts.hasSettings
            if (empty) {
                ih.showMessage.invoke(ImportError(ih.application.getString(R.string.import_no_data), null, null))
                return Unit
            }
            // The manifest is published before the summary, and neither is published when an
            // earlier check returned.
            ih.manifestState.l(manifest)
            ih.summaryState.m(null, counts)
        } catch (e: Exception) {
            ih.showMessage.invoke(
                ImportError(ih.application.getString(R.string.import_failed, e.localizedMessage ?: ""), null, null),
            )
        }
        return Unit
    }

    /**
     * Frame loop: runs the frame callback on every frame and, whenever the shared
     * factor has dropped to zero, waits on the snapshot flow before going on.
     */
    private suspend fun pollUntilDone(): Any? {
        val scope = arg0 as CoroutineScope
        val yv = yv5()
        // The shared factor starts at 1, so the first pass does not wait on the snapshot flow.
        yv.b = 1.0f
        while (true) {
            // A fresh callback is built on each pass, and every one shares the same yv, scope and
            // states.
            val fj1 = MultiCaseLambda(arg2 as MutableState<Any?>, arg3 as wj3, yv, scope, 5)
            // The loop ends only through this branch, when the context holds an element under
            // ws2.N, or through cancellation.
            if (coroutineContext[ws2.N] != null) {
                es3.r()
                return null
            }
            uq2.V(coroutineContext).a(fj1)
            // When the callback has left the factor at zero, the loop suspends until the snapshot
            // flow yields a value accepted by the predicate. Otherwise it goes straight on to the
            // next pass.
            if (yv.b == 0.0f) {
                snapshotFlow(zm2(7, scope)).first(vj3(2, null))
            }
        }
    }

    /**
     * Dismisses the current snackbar after its duration, adjusted to the accessibility
     * manager's recommended timeout. Indefinite durations are never dismissed here.
     */
    private suspend fun awaitAccessibilityTimeout(): Any? {
        // With no current item there is nothing to dismiss, and the body returns at once.
        val v = (arg3 as MutableState<Any?>).value as v77? ?: return Unit
        val a = v.a
        val y = arg1 as y3?
        var timeoutMs = when (a.c.ordinal) {
            0 -> 4000L
            1 -> 10000L
            else -> Long.MAX_VALUE
        }
        if (timeoutMs != Long.MAX_VALUE && y != null) {
            val hadAction = a.b != null
            val accessibilityManager = (y as na).a
            // Only timeouts that fit in an Int are passed to the accessibility API, which takes an
            // int.
            if (timeoutMs < 2147483647L) {
                // These are AccessibilityManager content flags: icons and text (3), plus controls
                // (7) when the item has an action.
                val flags = if (hadAction) 7 else 3
                if (Build.VERSION.SDK_INT >= 29) {
                    // Since API 29 the system may lengthen the timeout to the user's setting. A
                    // reply of Int.MAX_VALUE means never dismiss.
                    val recommended = accessibilityManager.getRecommendedTimeoutMillis(timeoutMs.toInt(), flags)
                    timeoutMs = if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                } else if (hadAction && accessibilityManager.isTouchExplorationEnabled) {
                    timeoutMs = Long.MAX_VALUE
                }
            }
        }
        if (timeoutMs == Long.MAX_VALUE) return Unit

        delay(timeoutMs)
        // The item is dismissed only if it is still the very same object after the delay, so an
        // item shown later is not dismissed by this timer.
        if ((arg2 as y77).b.value === v) v.a()
        return Unit
    }

    suspend fun invokeSuspend(): Any? {
        // Each body is selected by [caseIndex].
        return when (caseIndex) {
            // The result of the xe block, run in its own coroutine scope, is returned as is.
            0 -> coroutineScope(xe(arg0 as eg, arg1 as (Any?) -> Any?, arg2 as ze, arg3 as ix3, null, 0))
            1 -> {
                val animatable = arg1 as ij
                // When arg0 already equals animatable.e.value, nothing is started and the callback
                // is not invoked.
                if (arg0 == animatable.e.value) return Unit
                ij.c(animatable, arg0, (arg2 as MutableState<Any?>).value as zk, null, 12)
                ((arg3 as MutableState<Any?>).value as ((Any?) -> Any?)?)?.invoke(animatable.d())
                Unit
            }
            2 -> {
                val fallback = arg2 as String
                val attachment = arg1 as SelectedAttachment
                val context = arg0 as Context
                // A missing source path falls back to arg2, and a missing display name falls back
                // to arg2 as well. The content is loaded on IO before the callback receives the
                // name and the text.
                val source = attachment.sourcePath ?: fallback
                val content = withContext(Dispatchers.IO, ContentLoader(context, source, null, 1)) as String
                (arg3 as (Any?, Any?) -> Any?).invoke(attachment.displayName ?: fallback, content)
                Unit
            }
            3 -> {
                val toolName = arg1 as String
                // Only one tool name is handled. Any other name returns an error string instead of
                // throwing.
                if (toolName != "extract_memory") return "Error: Unknown tool: $toolName"
                val argsJson = arg3 as String
                // Malformed JSON, a non-object top level, a missing key, a non-primitive value or
                // a JSON null all become "" and lead to the error below.
                val conversation = runCatching {
                    (Json.parseToJsonElement(if (argsJson.isBlank()) "{}" else argsJson)
                        .jsonObject["conversation"] as? JsonPrimitive)?.contentOrNull ?: ""
                }.getOrDefault("")
                if (conversation.isBlank()) {
                    return "Error: The 'conversation' argument is required and cannot be empty."
                }
                // The extraction result is turned into a JSON string of counts, with the unchanged
                // count written under the key "none".
                when (val result = (arg2 as MemoryToolProvider).extractor.extract(conversation)) {
                    is MemoryExtracted -> buildJsonObject {
                        put("type", "extract_memory")
                        put("added", result.added)
                        put("updated", result.updated)
                        put("deleted", result.deleted)
                        put("none", result.unchanged)
                    }.toString()
                    is MemoryExtractionFailed -> "Error: Memory extraction failed: " + result.message
                }
            }
            4 -> {
                val cf = arg0 as cf7
                // Both flags are set before the callback runs, so the callback already sees them.
                if (eq2.w(cf)) (arg1 as xv5).b = true
                if (cf is ue7) (arg2 as xv5).b = true
                (arg3 as suspend (cf7) -> Any?).invoke(cf)
                Unit
            }
            5 -> {
                val pendingResults = arg1 as ArrayList<*>
                val pipeline = arg0 as Camera3AController
                val requests = arg2 as ArrayList<*>
                if (lk2.R("CXCP")) {
                    Log.d("CXCP", "CapturePipeline#submitRequestInternal: Acquiring session for submitting requests")
                }
                val xv = xv5(0)
                // use closes the acquired session after submission, even when submission throws.
                try {
                    (pipeline.i.a().k() as AutoCloseable).use { closeable ->
                        val session = closeable as rg0
                        // The flag from zn2.j0 decides both whether session.w() runs and whether
                        // the pending results are awaited further down.
                        xv.b = zn2.j0(requests)
                        if (xv.b) session.w()
                        if (lk2.R("CXCP")) {
                            Log.d("CXCP", "CapturePipeline#submitRequestInternal: Submitting $requests")
                        }
                        session.z(requests)
                    }
                } catch (e: CancellationException) {
                    if (lk2.U()) {
                        Log.i(
                            "CXCP",
                            "CapturePipeline#submitRequestInternal: CameraGraph.Session could not be acquired, requests may need re-submission",
                        )
                    }
                    for (result in pendingResults) {
                        (result as x41).p0(se3(3, "Capture request is cancelled because camera is closed", null))
                    }
                    return Unit
                }
                // awaitAll suspends until every pending result completes and rethrows the first
                // failure, in which case k's a() is not called.
                if (!xv.b) return Unit
                (pendingResults as List<Deferred<Any?>>).awaitAll()
                (pipeline.k.value as df8).a()
                Unit
            }
            6 -> {
                val viewModel = arg0 as AppViewModel
                // The value returned by b is returned as the body's result.
                viewModel.uiState.b.b(CollectorBlock(arg1 as Context, arg2 as String, viewModel, arg3 as String, 1))
            }
            7 -> {
                val ls = arg2 as MutableState<Any?>
                // The flags are cleared only after the 160 ms delay, so a cancellation during the
                // delay leaves them set.
                delay(160L)
                (arg0 as xv5).b = false
                (arg1 as xv5).b = false
                val target = (arg3 as Ref.ObjectRef<Any?>).element
                // The state is written only when the target is a different object, which avoids a
                // redundant state write.
                if (ls.value !== target) ls.value = target
                Unit
            }
            8 -> {
                coroutineScope(o80(arg0 as MutableState<Any?>, arg1 as AppBarScrollBehavior, arg2 as MutableState<Any?>, arg3 as MutableState<Any?>, null, 1))
                Unit
            }
            9 -> {
                (arg0 as AppViewModel).snackbarEvents.a(
                    ImportError(arg1 as String, arg2 as String, arg3 as (() -> Unit)?),
                )
                Unit
            }
            10 -> {
                val rect = arg2 as Rect
                // The rect is passed on as left, top, right, bottom, and the bounds returned are
                // converted back before the consumer receives them.
                val bounds = n81.a(
                    arg0 as n81,
                    arg1 as ScrollCaptureSession,
                    hm3(rect.left, rect.top, rect.right, rect.bottom),
                )
                (arg3 as Consumer<Rect>).accept(cl2.K(bounds))
                Unit
            }
            11 -> {
                val store = (arg0 as q91).b
                val key = (arg1 as bf6).a()
                // NonCancellable lets the IO write run to completion even when the calling
                // coroutine is cancelled.
                withContext(Dispatchers.IO + NonCancellable, g91(store, key, arg2 as String, arg3 as List<*>, null))
            }
            12 -> {
                // The stop reason is stored before the future is cancelled, so it is already set
                // by the time the cancellation happens.
                val stopReason = ee1.a(arg0 as ln0, arg1 as nt8) as Number
                (arg2 as AtomicInteger).set(stopReason.toInt())
                (arg3 as n04).cancel(true)
                Unit
            }
            13 -> ConstraintTrackingWorker.f(arg0 as ConstraintTrackingWorker, arg1 as StoppableWorker, arg2 as ln0, arg3 as nt8)
            14 -> {
                val xw = arg0 as AppBarScrollBehavior
                snapshotFlow(x(xw, 4)).b(CollectorBlock(xw, arg1 as (Any?) -> Any?, arg2 as PickerCalendarModel, arg3 as PickerYearRange, 4))
                Unit
            }
            15 -> d12.k(arg0 as d12).h(arg1 as Map<*, *>, arg2 as re8, arg3 as ic1).d0()
            16 -> {
                i42.a(arg0 as i42, arg1 as k42, arg2 as qj1, arg3 as x41)
                Unit
            }
            17 -> {
                // This text is used whenever a caught exception has no message.
                val fallbackMessage = "feishu send failed"
                try {
                    val chatId = arg1 as String
                    val text = arg3 as String
                    val api = arg2 as FeishuClient
                    // A chat with no remembered message id gets a plain send. Otherwise the text
                    // is sent as a reply to that message.
                    val replyTarget = (arg0 as FeishuChannel).lastMessageIds[chatId] as String?
                    val messageId = if (replyTarget == null) {
                        api.sendText(chatId, text)
                    } else {
                        // A failed reply falls back to a plain send. If that send also fails, the
                        // outer handlers below take over.
                        try {
                            val content = LinkedHashMap<String, JsonElement>()
                            content["text"] = JsonPrimitive(text)
                            api.replyMessage(replyTarget, "text", JsonObject(content).toString())
                        } catch (e: Exception) {
                            val warning = "replyText failed, falling back to sendText: " + e.message
                            if (AppLog.debugEnabled || AppLog.verboseEnabled) {
                                Log.w("FeishuChannel", warning)
                            }
                            api.sendText(chatId, text)
                        }
                    }
                    // The id of the sent or replied message is wrapped as the success result.
                    SendSuccess(messageId as String)
                } catch (e: FeishuApiException) {
                    val error = "sendMessage failed: " + e.message + " (code=" + e.code + ")"
                    if (AppLog.debugEnabled || AppLog.verboseEnabled) {
                        Log.e("FeishuChannel", error)
                    }
                    SendFailure(e.message ?: fallbackMessage)
                } catch (e: Exception) {
                    AppLog.error("FeishuChannel", "sendMessage failed", e)
                    SendFailure(e.message ?: fallbackMessage)
                }
            }
            18 -> {
                val client = arg1 as FeishuClient
                val eventTypes = arg3 as List<String>
                // Builds a body such as {"app_id":…,"schema":"2.0","event_types":["a"]}, with arg2
                // sent as the bearer token.
                val body = buildJsonObject {
                    put("app_id", client.appId)
                    put("schema", "2.0")
                    put("event_types", JsonArray(eventTypes.map { JsonPrimitive(it) }))
                }.toString()
                val url = client.baseUrl + "/open-apis/event/v1/establish"
                val headers = Collections.singletonMap("Authorization", "Bearer " + (arg2 as String))
                val response = FeishuClient.post(url, body, headers)
                val json = FeishuClient.parseResponse(client, response as String, "establish")
                // The response status is checked before data is read, so an error reply throws
                // from checkResponse first.
                FeishuClient.checkResponse(client, json, "establish")
                // data must be a JSON object and endpoint must be present. Otherwise an API
                // exception is thrown.
                val data = json["data"]?.let { runCatching { it.jsonObject }.getOrNull() }
                    ?: throw FeishuApiException("establish: missing data in response")
                val endpoint = data["endpoint"]?.let { it.jsonPrimitive.contentOrNull }
                    ?: throw FeishuApiException("establish: missing endpoint in response")
                // keys is optional. Values that are not primitives, or are JSON null, are dropped,
                // so {"a":"x","b":{}} gives {a=x}.
                val keys = data["keys"]?.let { runCatching { it.jsonObject }.getOrNull() }
                    ?.entries
                    ?.mapNotNull { (key, value) ->
                        runCatching { value.jsonPrimitive.contentOrNull }.getOrNull()?.let { key to it }
                    }
                    ?.toMap()
                    ?: emptyMap()
                EstablishResult(endpoint, keys)
            }
            19 -> {
                val result = (arg0 as do0).a
                val bw = arg2 as Ref.ObjectRef<Any?>
                // Results that are not co0 are only stored in bw for later. A co0 result rethrows
                // a non-null cause, emits any stored value once (qy4.a emitted as null), and then
                // sets bw to qy4.c.
                val closed = result is co0
                if (!closed) bw.element = result
                if (closed) {
                    (result as? bo0)?.a?.let { throw it }
                    val pending = bw.element
                    if (pending != null) {
                        (arg3 as ValueFlowCollector).a(if (pending !== qy4.a) pending else null)
                    }
                    bw.element = qy4.c
                }
                Unit
            }
            20 -> {
                val shared = arg2 as js4
                // Ordinal 0 starts the upstream into shared, ordinal 1 does nothing, and ordinal 2
                // resets shared: e() for the v07.a marker, or f with the initial value otherwise.
                when ((arg0 as z07).ordinal) {
                    0 -> (arg1 as ValueFlow).b(shared)
                    1 -> Unit
                    2 -> {
                        val initialValue = arg3
                        if (initialValue === v07.a) shared.e() else shared.f(initialValue)
                    }
                }
                Unit
            }
            21 -> {
                val upstream = arg2 as ValueFlow
                val shared = arg3 as js4
                val started = arg1 as b17
                // a17.a starts the upstream immediately. a17.b waits for the first value from j()
                // that the predicate accepts and then starts it. Any other value drives the
                // upstream from commands.
                if (started === a17.a) {
                    upstream.b(shared)
                    return Unit
                }
                if (started !== a17.b) {
                    val initialValue = arg0
                    // collectLatest cancels the handling of the previous command when a new
                    // distinct command arrives.
                    started.a((shared as b3).j()).distinctUntilChanged().collectLatest { command ->
                        ChatCoroutineTask(20, null, upstream, shared, initialValue).invoke(command)
                    }
                    return Unit
                }
                (shared as b3).j().first(vi0(2, 2, null))
                upstream.b(shared)
                Unit
            }
            // Indices 22 through 28 hand off to the private helpers above.
            22 -> fetchIntoState()
            23 -> dispatchMessage()
            24 -> handleIncomingMessage()
            25 -> generateImage()
            26 -> importDataFile()
            27 -> pollUntilDone()
            28 -> awaitAccessibilityTimeout()
            else -> {
                val scope = arg0 as CoroutineScope
                // Throws if the scope is already cancelled, before any wait for the lock begins.
                scope.ensureActive()
                // Blocks that share this mutex run one at a time, and the lock is released even
                // when a block fails.
                val mutex = (arg2 as f84).b as Mutex
                val block = arg3 as suspend CoroutineScope.() -> Any?
                mutex.withLock {
                    coroutineScope(block)
                }
                Unit
            }
        }
    }
}
