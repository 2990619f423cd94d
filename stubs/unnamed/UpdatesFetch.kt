// Declared from its callers (PollUpdatesCoroutine variant 0, Compose foundation's bring-into-view animation: the block its
// scroll runs); its body is in no first-commit file, and the Compose stand-in scrolls nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class UpdatesFetch(
    offset: CoroutineScope5,
    state: ScrollState,
    containerSize: FormFactor,
    timeoutMillis: Long,
    job: Job,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
