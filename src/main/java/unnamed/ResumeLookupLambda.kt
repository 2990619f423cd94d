// Declared from its callers (SuspendStepLambda case 22: looks up a run coordinator's resume state); no file shows
// where it is kept, so nothing is pending.
package unnamed

import kotlin.coroutines.Continuation

class ResumeLookupLambda(
    val coordinator: RunCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = ResumeState(null, null)
}
