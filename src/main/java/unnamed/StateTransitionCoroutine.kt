/*
 * Kind 0 runs the owner's client on an execution scope. Any other kind forwards a request to the
 * owner's optional handler, setting the status to waiting before the call and to thinking after
 * it.
 */
package unnamed

class StateTransitionCoroutine(
    private val owner: SessionController,
    private val kind: Int
) {

    suspend fun invoke(input: Any): Any? {
        return when (kind) {
            0 -> {
                owner.client.execute(input as ExecutionScope)
            }
            else -> {
                val src = input as HandlerRequest
                StatusTracker.update(ActivityStatus.WAITING)
                // With no handler, the response is null, but both status updates still happen.
                val response = owner.handler?.invoke(src)
                StatusTracker.update(ActivityStatus.THINKING)
                response
            }
        }
    }
}
