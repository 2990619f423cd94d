/*
 * Wraps one suspending wait as a ContinuationImpl2 step, chosen by the kind given at construction,
 * while arity and completion pass unchanged to the base class.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Kind [KIND_DELAY] waits 200 ms; any other kind throws.
 */
class DelayContinuation(
    arity: Int,
    val kind: Int,
    completion: Continuation<Any?>?,
) : ContinuationImpl2(
    arity,
    completion,
) {
    override suspend fun run() {
        when (kind) {
            KIND_DELAY ->
                delay(
                    200L,
                )
            else -> throw NullPointerException()
        }
    }

    private companion object {
        const val KIND_DELAY = 0
    }
}
