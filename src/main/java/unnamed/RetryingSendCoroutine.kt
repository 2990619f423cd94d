/*
 * Sends one request under a per-holder lock while guarding a shared request slot. It acquires the
 * slot, rechecks the session deadline, whether the slot is still current and whether the holder is
 * enabled, then runs a SendAttempt exclusively with a fresh sequence number. The flags and text
 * reference are shared with SendAttempt and CleanupTask, which set them to record retry, sent and
 * handoff state. On failure, cleanup runs only when neither a retry nor a send happened, and the
 * slot is released in finally.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class RetryingSendCoroutine(
    private val env: SendEnv,
    private val request: RequestInfo,
    private val session: RunCoordinator,
    private val deadline: Long,
    private val holder: SendHolder,
    private val appId: String,
    private val releaseFlag: FirstItemFlag,
    private val tag: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val holderId = holder.id
        val requestId = request.id
        val messageRef = TextRef()
        val retryFlag = FirstItemFlag(0)
        val sentFlag = FirstItemFlag(0)
        var acquired = false
        try {
            // The acquire result is recorded before the checks, so an early return still reaches
            // the release in finally.
            acquired = env.registry.acquire(requestId)
            if (!acquired) return
            if (!session.isValid(deadline) || !env.registry.isCurrent(requestId) || !env.isEnabled(holderId)) return
            val sequence = session.nextSequence()
            env.locks.runExclusive(
                holder.id,
                false,
                SendAttempt(
                    session, deadline, env, request, holder, tag, messageRef, appId, releaseFlag,
                    retryFlag, sentFlag, sequence
                )
            )
        } catch (e: CancellationException) {
            if (!retryFlag.value && !sentFlag.value) {
                // NonCancellable lets the cleanup suspend to completion even though this coroutine
                // is already cancelled, and the cancellation is rethrown afterward.
                withContext(NonCancellable, CleanupTask(env, appId, releaseFlag, request, session, deadline, sentFlag))
            }
            throw e
        } catch (e: Exception) {
            if (!retryFlag.value && !sentFlag.value) {
                withContext(
                    NonCancellable,
                    CleanupTask(env, appId, releaseFlag, request, session, deadline, retryFlag, sentFlag)
                )
            }
            // Non-cancellation errors are reported and not rethrown, with the message text if
            // SendAttempt recorded one and null otherwise.
            env.reporter.reportFailure(holderId, appId, messageRef.value as String?, deadline, session, e)
        } finally {
            // The request slot, once acquired, is given back unless ownership was handed off.
            if (acquired && !releaseFlag.value) {
                env.registry.release(requestId)
            }
        }
    }
}
