// Declared from its callers (PollUpdatesCoroutine variant 1, Compose foundation's clickable: the delayed press launched
// beside the wait for the release); its body is in no first-commit file.
package unnamed

import kotlin.coroutines.Continuation

class PollTimeout(
    kind: Int,
    delayMillis: Long,
    completion: Continuation<*>?,
    host: RunHost,
    source: DataFlow,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
