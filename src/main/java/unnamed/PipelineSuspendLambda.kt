/*
 * Runs one of three stream operations on source and target, chosen by the caseId fixed at
 * construction: forwarding, collecting through a lambda, or observing with an action, two handlers
 * and a callback.
 */
package unnamed

class PipelineSuspendLambda(
    private val source: DataSource,
    private val target: DataTarget,
    private val caseId: Int
) {
    suspend fun run() {
        when (caseId) {
            0 -> StreamForwarding.forward(source, target)
            1 -> StreamCollecting.collect(source, CollectLambda(target, null, 1))
            else -> {
                // Any caseId other than 0 or 1 lands here, including negative ones.
                val action = SinkAction(target, 0)
                val firstHandler = SinkHandler(target, 0)
                val secondHandler = SinkHandler(target, 1)
                val callback = SwitchedCallback(19, target)
                StreamObserving.observe(source, action, firstHandler, secondHandler, callback)
            }
        }
    }
}
