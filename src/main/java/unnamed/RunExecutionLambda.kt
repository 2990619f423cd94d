/*
 * Drives one chat request: builds a RunRequest from the messages and fresh delivery flags, passes
 * it to runner.config.execute, then runs runTaskLambda on the IO dispatcher to settle the outcome.
 * The FirstItemFlag objects are shared with the request, so their values after execution decide
 * whether finalizeRun, releaseForegroundService or cleanupJob runs. A cancellation is held until
 * that settling step runs, then rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun runExecution(
    scope: CoroutineScope,
    started: AtomicBoolean,
    messages: List<ChatImageData>,
    session: RunCoordinator,
    runner: ChatRunner,
    conversationId: String,
    requestId: String,
    deadlineMillis: Long,
    messageId: String,
    config: ChatConfig,
    userId: String,
    serverUrl: String
) {
    started.set(true)
    val typeHolder = RequestState(0)
    val primaryItemDelivered = FirstItemFlag(0)
    val readyItemDelivered = FirstItemFlag(0)
    val fallbackItemDelivered = FirstItemFlag(0)
    var terminalError: Exception? = null
    var runLoopResult = false

    // Cancellation is captured instead of propagating at once, so the run loop and release step
    // below still execute before it is rethrown.
    var cc: java.util.concurrent.CancellationException? = null
    try {
        val imageData = toAttachmentGroup(messages)
        val messageSequence = session.nextSequence()
        val request = RunRequest(runner, conversationId, imageData, requestId, typeHolder, messageId, primaryItemDelivered, session, config, readyItemDelivered, fallbackItemDelivered, deadlineMillis, userId, serverUrl, messageSequence, scope, null)
        runner.config.execute(conversationId, false, request)
    } catch (e: java.util.concurrent.CancellationException) {
        cc = e
    } catch (e: Exception) {
        // Other failures are not rethrown; they are passed to recordRunResult below.
        terminalError = e
    }

    if (cc != null) {
        runLoopResult = kotlinx.coroutines.withContext(IoDispatcher.context) { runTaskLambda(primaryItemDelivered, runner, requestId, session, config) }
        if (runLoopResult && !readyItemDelivered.value && !fallbackItemDelivered.value) {
            kotlinx.coroutines.withContext(IoDispatcher.context) { releaseForegroundService(session, config, fallbackItemDelivered, runner, requestId) }
        }
        throw cc
    }

    runLoopResult = kotlinx.coroutines.withContext(IoDispatcher.context) { runTaskLambda(primaryItemDelivered, runner, requestId, session, config) }

    // Finalizing happens only when the loop returns true and the request delivered neither a ready
    // nor a fallback item.
    if (runLoopResult && !readyItemDelivered.value && !fallbackItemDelivered.value) {
        kotlinx.coroutines.withContext(IoDispatcher.context) { finalizeRun(session, config, readyItemDelivered, fallbackItemDelivered, runner) }
    } else if (!runLoopResult) {
        kotlinx.coroutines.withContext(IoDispatcher.context) { cleanupJob(session, config) }
    }

    runner.file.recordRunResult(conversationId, requestId, typeHolder.value, deadlineMillis, session, terminalError)
    // Completion is set under session.lock only when the loop returned false, after the result is
    // recorded.
    if (!runLoopResult) synchronized(session.lock) { session.runtimeState.completed = true }
}
