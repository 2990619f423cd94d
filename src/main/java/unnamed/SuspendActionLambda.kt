/*
 * Runs one of many small suspend bodies chosen by caseIndex, each reading its inputs from the
 * three untyped slots (owner, firstArg, secondArg) and, for some cases, from the argument passed
 * to invoke. Callers build an instance with a case number and the values that body needs, then
 * invoke it. Each body casts the slots to the types it expects, so a slot of the wrong type fails
 * at run time, not at compile time. Several bodies move blocking work to Dispatchers.IO through
 * helper lambdas and write results back into Compose state holders or settings stores. Cases 11,
 * 15 and 25 return a value; every other case returns Unit.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.datastore.preferences.core.edit
import androidx.media3.exoplayer.ExoPlayer
import com.miritec.chat.R
import com.miritec.chat.data.ConversationSettings
import com.miritec.chat.data.CustomProviderConfig
import com.miritec.chat.data.local.WorkflowEntity
import com.miritec.chat.trigger.TriggerRule
import java.io.File
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableLongState as LongState
import androidx.compose.runtime.State as ValueState
import androidx.work.ListenableWorker as WorkerTask
import kotlinx.coroutines.Job as Joinable
import unnamed.CaptureFailure as CaptureException
import unnamed.EditableTextState as TextInputState
import unnamed.PipelineStep as Step
import unnamed.RunNowRequest as RunStatus
import unnamed.RunNowStarter as ChatRepository
import unnamed.SettingLookup as Defaults
import unnamed.TaskSpec as WorkItem
import unnamed.TransactionRunner as DatabaseConnection
import unnamed.WorkerWrapper as WorkRunner
import unnamed.joins.AnyFlow as SourceFlow
import unnamed.joins.AnyProducerScope as ChannelProducer

/**
 * Suspend block shared by several screens and helpers; [caseIndex] selects
 * which body runs, and the three slots carry that body's captured values.
 */
@Suppress("UNCHECKED_CAST")
class SuspendActionLambda(
    val caseIndex: Int,
    var owner: Any?,
    var firstArg: Any?,
    val secondArg: Any?
) : suspend (Any?) -> Any? {
    /** As the decompiled callers build it: the captures, the unused completion, the case. */
    constructor(owner: Any?, firstArg: Any?, secondArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, owner, firstArg, secondArg)

    /**
     * Leaves secondArg null, so a case that casts secondArg to a non-null type throws when it
     * runs; the completion argument is ignored here just as in the five-argument form.
     */
    constructor(owner: Any?, firstArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, owner, firstArg, null)

    /**
     * The scope argument is read only by cases 12, 14, 15, 18 to 22, where it is cast to a
     * producer, coroutine scope, request, connection or emitter as each case needs.
     */
    override suspend fun invoke(scope: Any?): Any? {
        // Any caseIndex outside 0 to 25, including a negative one, falls to the else branch and
        // saves a workflow.
        when (caseIndex) {
            // Copies the picked Uri to a File on the IO dispatcher, records its absolute path in
            // the settings DataStore and then starts the overlay service.
            0 -> {
                val context = firstArg as Context
                val uri = secondArg as Uri
                val vm = owner as ChatViewModel
                // A null result from the copy helper skips both the settings write and the overlay
                // start.
                val copied = withContext(Dispatchers.IO, UriLoadLambda(context, uri, null, 2)) as File?
                if (copied != null) {
                    val settingsStore = vm.preferences.settingsStore
                    settingsDataStore(settingsStore.context).edit(
                        SettingsWriteLambda(copied.absolutePath, 1, null)
                    )
                    // edit suspends until the new value is written, so the overlay service starts
                    // only after the path is stored.
                    startOverlay(context)
                }
            }
            // Same save-then-start sequence as case 0, but it stores the chosen option's key and
            // copies no file.
            1 -> {
                val settingsStore = (owner as ChatViewModel).preferences.settingsStore
                val key = (secondArg as OptionItem).key()
                settingsDataStore(settingsStore.context).edit(SettingsWriteLambda(key, 0, null))
                startOverlay(firstArg as Context)
            }
            2 -> {
                // The fields are read half a second after launch; if the launching coroutine is
                // cancelled in that window, nothing is saved.
                delay(500)
                val wT = (firstArg as TextInputState).snapshot().text.toString().trim()
                val hT = (secondArg as TextInputState).snapshot().text.toString().trim()
                // Saves only when both trimmed fields are non-empty, joined with an x, so "1024"
                // and " 768" become "1024x768"; the text is not checked to be numeric.
                if (wT.isNotEmpty() && hT.isNotEmpty()) {
                    (owner as ChatViewModel).preferences.saveSize("${wT}x${hT}")
                }
            }
            3 -> {
                val loadingCompanion = (firstArg as ValueState<List<Any?>>).value
                val occasionPacks = (secondArg as MutableValue<List<Any?>>).value
                // Asks for a refresh when either list is still empty; when both hold items nothing
                // happens.
                if (loadingCompanion.isEmpty() || occasionPacks.isEmpty()) {
                    (owner as SandboxApi).refresh()
                }
            }
            4 -> {
                // The helper's String result replaces the state value; a null result leaves the
                // previous value in place.
                val copied = withContext(
                    Dispatchers.IO,
                    UriLoadLambda(firstArg as Context, secondArg as Uri, null, 4)
                ) as String?
                if (copied != null) {
                    (owner as MutableValue<String>).value = copied
                }
            }
            5 -> {
                val dU = owner as SettingsHolder
                // The input state is cleared only after update returns, so a throwing update
                // leaves the typed command in the field.
                dU.update(CommandTransform(firstArg as String, dU))
                (secondArg as MutableValue<String>).value = ""
            }
            6 -> {
                val dU = owner as SettingsHolder
                // The toast is shown only after the update completes.
                dU.update(StateTransform(27, secondArg as MutableValue<*>))
                Toast.makeText(
                    firstArg as Context,
                    (firstArg as Context).getString(R.string.sms_command_saved),
                    Toast.LENGTH_SHORT
                ).show()
            }
            7 -> {
                val entry = firstArg as CustomProviderConfig
                val name = entry.name
                val protocol = secondArg as String
                val settingsStore = (owner as ChatSettingsRepository).settingsStore
                // The old entry for this name is removed and its protocol saved before the list is
                // rebuilt.
                settingsStore.removeProvider(name, null)
                settingsStore.saveProtocol(name, protocol)
                val providers = (owner as ChatSettingsRepository).customProviders.value
                // The list is read after removeProvider returns; plus builds a new list with the
                // entry appended at the end, without checking for another entry of the same name.
                val updated = (providers as Collection<CustomProviderConfig>) + entry
                settingsStore.persist(updated)
            }
            8 -> {
                val settingsStore =
                    (owner as ChatSettingsRepository).settingsStore
                // Hands the string key and settings object straight to the store; this case adds
                // no logic of its own.
                settingsStore.applySettings(
                    firstArg as String,
                    secondArg as ConversationSettings
                )
            }
            9 -> {
                // Any exception, including a failed cast or an error from the IO load, is
                // swallowed, so the LongState keeps its old value.
                try {
                    val animHeightAnim = secondArg as LongState
                    val sandbox = firstArg as ValueSource
                    val loaded = withContext(
                        Dispatchers.IO,
                        ValueLoadLambda(sandbox as DefaultValueSource, null, 0)
                    ) as Number
                    animHeightAnim.longValue = loaded.toLong()
                } catch (_: Exception) {}
            }
            10 -> {
                val triggerEngine = owner as TriggerEngine
                val rule = secondArg as TriggerRule
                // The rule is added before the confirmation toast is shown.
                triggerEngine.add(rule)
                Toast.makeText(
                    firstArg as Context,
                    (firstArg as Context).getString(R.string.trigger_rule_added),
                    Toast.LENGTH_SHORT
                ).show()
            }
            11 -> {
                val store = firstArg as Defaults
                val key = secondArg as String
                // runCatching wraps the lookup in a Result, so a throwing lookup comes back as a
                // failure value rather than an exception.
                return runCatching { store.lookup(key) }
            }
            12 -> {
                val producer = scope as ChannelProducer
                val context = firstArg as CoroutineContext
                val flow = secondArg as SourceFlow
                // Collect in place when no other context was requested, else switch to it first.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ChannelSendCollector(producer, 0))
                } else {
                    // ChannelForwardLambda with case 24 runs the collection inside the requested
                    // context; withContext returns only once that collection finishes.
                    withContext(context, ChannelForwardLambda(flow, producer, null, 24))
                }
            }
            13 -> {
                val requests = secondArg as CaptureRequestQueue
                val lock = requests.lock
                // The lock is held for the whole drain so no request can be added or taken midway;
                // the finally releases it even if fail throws.
                lock.lock()
                try {
                    while (!requests.pendingRequests.isEmpty()) {
                        // poll can return null, which is skipped; each request taken fails with a
                        // CaptureException of code 3.
                        val request = requests.pendingRequests.poll()
                        if (request != null) {
                            request.result.fail(
                                CaptureException(3, "Capture request is cancelled due to a reset", null)
                            )
                        }
                    }
                } finally {
                    lock.unlock(null)
                }
            }
            14 -> {
                val coroutineScope = scope as CoroutineScope
                val job = firstArg as Joinable
                val block = secondArg as suspend (CoroutineScope) -> Any?
                job.join()
                block(coroutineScope)
            }
            15 -> {
                val status = scope as RunStatus
                // The request object supplies the target id and title, options, mode and immediate
                // flag; the repository result is returned to the caller.
                return ChatRepository.createRunNow(
                    (firstArg as ContextCompactor).chatRepo,
                    secondArg as MemberItem,
                    status.target.id,
                    status.target.title,
                    status.options,
                    status.mode,
                    status.immediate
                )
            }
            16 -> {
                val pipeline = firstArg as ErrorLogger
                val step = secondArg as Step
                // preStep is inside the try, so postStep still runs when preStep or the step
                // throws; a throwing preStep skips the step.
                try {
                    pipeline.preStep?.invoke()
                    step.run(pipeline)
                } finally {
                    pipeline.postStep?.invoke()
                }
            }
            17 -> {
                val textFieldState = owner as TextFieldController
                val host = firstArg as JobHost
                val statement = secondArg as GestureCallbacks
                textFieldState.observe(host, statement)
            }
            18, 19 -> {
                val input = scope as TextToolInput
                val handler = secondArg as ToolRequestHandler
                // A fresh random UUID after the "text_tool_" prefix gives every request its own
                // id, even for repeated identical input.
                handler.invoke(
                    ToolRequest(8, "text_tool_" + UUID.randomUUID(), input.name, input.arguments, input.content)
                )
            }
            20 -> {
                val connection = scope as DatabaseConnection
                // When a transaction is already open on this connection the whole sync is skipped
                // and left for a later call.
                if (!connection.inTransaction()) {
                    val sync = secondArg as TriggerSync
                    val states = sync.tableStates
                    val stateLock = states.stateLock
                    stateLock.lock()
                    try {
                        // syncing stays true from here until the finally below, covering both
                        // computing and applying the operations.
                        states.syncing = true
                        val countLock = states.countLock
                        countLock.lock()
                        // Work out which table triggers must be added or removed since the last sync.
                        val operations: Array<TableOperation>? = try {
                            if (states.needsSync) {
                                // needsSync is cleared before the arrays are compared, so a later
                                // change that sets it again triggers another pass.
                                states.needsSync = false
                                val length = states.observerCounts.size
                                var changed = false
                                // With counts [2, 0, 0] and triggerStates [false, true, false]
                                // this yields [ADD, REMOVE, NO_OP] and leaves triggerStates as
                                // [true, false, false].
                                val ops = Array(length) { index ->
                                    val observed = states.observerCounts[index] > 0L
                                    val current = states.triggerStates
                                    if (observed != current[index]) {
                                        current[index] = observed
                                        changed = true
                                        if (observed) TableOperation.ADD else TableOperation.REMOVE
                                    } else {
                                        TableOperation.NO_OP
                                    }
                                }
                                // When no table changed, the result is null and no transaction is
                                // opened.
                                if (changed) ops else null
                            } else {
                                null
                            }
                        } finally {
                            // The count lock covers only reading counts and flipping
                            // triggerStates; the transaction below runs under the state lock
                            // alone.
                            countLock.unlock()
                        }
                        try {
                            if (operations != null && operations.isNotEmpty()) {
                                connection.withTransaction(
                                    TransactionType.IMMEDIATE,
                                    TriggerSyncLambda(operations, sync, connection, null)
                                )
                            }
                        } finally {
                            states.syncing = false
                        }
                    } finally {
                        stateLock.unlock()
                    }
                }
            }
            21 -> {
                val player = firstArg as ExoPlayer
                val coroutineScope = scope as CoroutineScope
                val positionMs = secondArg as LongState
                // Polls every 200 ms until the scope is cancelled; delay also throws on
                // cancellation, which ends the loop.
                while (coroutineScope.isActive) {
                    // The position is updated only while playing, and a negative position is
                    // clamped to 0, so -5 becomes 0.
                    if (player.isPlaying) positionMs.longValue = player.currentPosition.coerceAtLeast(0L)
                    delay(200)
                }
            }
            22 -> {
                val languageCode = firstArg as String
                val emitter = scope as TranscriptEmitter
                val languages = VoskTranscriber.AVAILABLE_LANGUAGES
                // An unknown code falls back to the first listed language; first() throws if the
                // list is empty.
                var language = languages.firstOrNull { it.code == languageCode }
                if (language == null) {
                    Log.w(
                        "VoskTranscriber",
                        "Language code '$languageCode' not found in AVAILABLE_LANGUAGES, falling back to '${languages.first().code}'"
                    )
                    language = languages.first()
                }
                // An initial update carrying the language label goes out before the IO session
                // starts.
                emitter.emit(TranscriptionUpdate(0, 0L, language.label))
                // The session receives the requested code as well as the resolved language, and
                // this call returns only when the session ends.
                withContext(
                    Dispatchers.IO,
                    VoskSessionLambda(secondArg as VoskTranscriber, languageCode, language, emitter, null)
                )
                // The emitter is closed after the session, then awaitEmitterClose suspends with a
                // CloseCallback of case 29.
                emitter.close(null)
                awaitEmitterClose(emitter, CloseCallback(29))
            }
            23 -> {
                val cmd = firstArg as String
                val copied = secondArg as MutableValue<Boolean>
                try {
                    // The command runs 300 ms after launch; any exception from it is ignored.
                    delay(300)
                    ((owner as ChatViewModel).sandbox.client.executor as CommandExecutor).execute(cmd)
                } catch (_: Exception) {
                } finally {
                    // The boolean state is reset to false in every outcome, including cancellation
                    // during the delay.
                    copied.value = false
                }
            }
            24 -> {
                // Collects the tracker's flow for this work item, suspending until that flow
                // completes, with each value going to a ConstraintsCollector of case 23 that holds
                // the listener.
                val workItem = firstArg as WorkItem
                (owner as ConstraintsTracker).track(workItem)
                    .collect(ConstraintsCollector(23, secondArg as ConstraintsListener, workItem))
            }
            25 -> {
                val worker = firstArg as WorkerTask
                val runner = owner as WorkRunner
                val workItem = runner.workItem
                val updater = secondArg as ForegroundUpdater
                // Expedited work on older releases needs the foreground setup before it starts.
                if (workItem.expedited && Build.VERSION.SDK_INT < 31) {
                    // The setup runs on a dispatcher built from the runner's main executor and
                    // finishes before startWork is called.
                    withContext(
                        dispatcherOf(runner.taskExecutor.mainExecutor),
                        ForegroundSetupLambda(worker, workItem, updater, runner.context, null)
                    )
                }
                WorkLogger.get().debug(WORKER_TAG, "Starting work for " + workItem.workerName)
                // The value awaitWork produces from the future returned by startWork is this
                // case's result.
                return awaitWork(worker.startWork(), worker)
            }
            else -> {
                val state = owner as WorkflowViewModel
                // Passes the entity and its list to the store unchanged.
                state.store.saveWorkflow(firstArg as WorkflowEntity, secondArg as ArrayList<Any?>)
            }
        }
        // Every case that has no return of its own ends here with Unit.
        return Unit
    }

    private fun startOverlay(context: Context) {
        // The application context is used so the service start does not depend on the caller's
        // context.
        val app = context.applicationContext
        // runCatching discards any failure to start the service, so the caller never sees an error
        // from this step.
        kotlin.runCatching {
            val intent = android.content.Intent(app, com.miritec.chat.pet.PetOverlayWindowService::class.java)
            // API 26 and later need startForegroundService; older releases use startService.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) app.startForegroundService(intent)
            else app.startService(intent)
        }
    }
}
