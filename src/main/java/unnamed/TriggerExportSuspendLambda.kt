/*
 * Runs one of four suspend jobs chosen by the private constructor's caseId. Each public
 * constructor fixes the case and packs its arguments into target, subject and extra. Case 0
 * updates a cron task on the IO dispatcher and, when flag is false, reports the task id to the
 * callback. Case 1 exports chats to a Uri, then posts null progress and a success or failure
 * message. Case 2 replaces one trigger rule with a copy carrying flag. The last case turns a
 * pending approval request into an accepted or rejected outcome.
 */
package unnamed

import android.net.Uri

import com.miritec.chat.R
import com.miritec.chat.cron.CronTask
import com.miritec.chat.trigger.TriggerConfig
import com.miritec.chat.trigger.TriggerRule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TriggerExportSuspendLambda private constructor(
    private val caseId: Int,
    private val target: Any?,
    private val flag: Boolean,
    private val subject: Any?,
    private val extra: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: CronContext, task: CronTask, flag: Boolean, callback: ExportCallback, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, repository, flag, task, callback)

    constructor(viewModel: ChatImportViewModel, uri: Uri, set: Set<*>, flag: Boolean) :
        this(1, viewModel, flag, uri, set)

    constructor(store: TriggerEngine, flag: Boolean, state: StateHolder, ruleId: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(2, store, flag, state, ruleId)

    constructor(state: StateHolder, flag: Boolean, handler: OutcomeHandler?) :
        this(3, null, flag, state, handler)

    /**
     * As a coroutine block it ignores the scope and just runs the case chosen at construction.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (caseId) {
            0 -> {
                val task = subject as CronTask
                val repository = target as CronContext
                withContext(
                    Dispatchers.IO,
                    CronUpdateLambda(repository, task.id, flag, null, 1)
                )
                // The callback sees the task id only after the IO update has finished, and only
                // when flag is false.
                if (!flag) {
                    (extra as ExportCallback).onTaskUpdated(task.id)
                }
            }
            1 -> {
                val viewModel = target as ChatImportViewModel
                // Any Exception thrown while building the exporter or during the IO export lands
                // in the catch. Progress is posted null on both paths before a message is shown.
                try {
                    val exporter = ChatExporter(
                        viewModel.formatter,
                        viewModel.preferences,
                        viewModel.application,
                        viewModel.chatDao
                    )
                    val uri = subject as Uri
                    val set = extra as Set<*>
                    val progressCallback = ExportProgressCallback(viewModel, 0)
                    withContext(
                        Dispatchers.IO,
                        ExportLambda(exporter, set, flag, uri, progressCallback, null)
                    )
                    viewModel.progress.post(null)
                    val message = viewModel.application.getString(R.string.export_success)
                    viewModel.messages.invoke(UiMessage(message, null, null))
                } catch (e: Exception) {
                    viewModel.progress.post(null)
                    val localizedMessage = e.localizedMessage
                    // A null localized message is formatted as an empty string rather than the
                    // text "null".
                    val message = viewModel.application.getString(
                        R.string.export_failed,
                        localizedMessage ?: ""
                    )
                    viewModel.messages.invoke(UiMessage(message, null, null))
                }
            }
            2 -> {
                val store = target as TriggerEngine
                val rules = ((subject as StateHolder).value as TriggerConfig).rules
                val ruleId = extra as String
                // first throws NoSuchElementException when no rule has this id, so the rule must
                // still be in the current config.
                val rule = rules.first { it.id == ruleId }
                val updatedRule = TriggerRule.copyOf(rule, flag, 0L, 895)
                store.update(RuleUpdateLambda(updatedRule, 1))
            }
            else -> {
                val state = subject as StateHolder
                // When no request is pending, the job returns at once and leaves the state as it
                // is.
                val value = state.value as ApprovalRequest? ?: return
                val handler = extra as OutcomeHandler?
                val outcome: RequestOutcome = if (flag) AcceptedOutcome(value) else RejectedOutcome(value)
                handler?.handle(outcome)
                // The state is cleared even when handler is null, so a later run finds nothing and
                // returns early.
                state.value = null
            }
        }
    }
}
