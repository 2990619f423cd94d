/*
 * Runs ProviderClient.collect once with the flow, collector and retryHelper it was built with,
 * plus a ValueEmitter handed in through invoke. create stores that emitter in pendingValue on a
 * fresh copy. invokeSuspend takes the emitter out at label 0, sets label to 1 and passes itself as
 * the continuation. It returns the suspension marker when collect suspends.
 */
package unnamed
import unnamed.ResultUtils as CoroutineUtils
import unnamed.CoroutineSingletons as SuspendMarker
import unnamed.joins.AnyContinuation as SuspendContinuation
import unnamed.joins.AnyFunction2 as BinaryFunction

class RetryFlowCoroutine(
    @JvmField val flow: BoundTracker,
    @JvmField val collector: BinaryFunction,
    @JvmField val retryHelper: ProviderClient,
    completion: SuspendContinuation?,
    @JvmField val variant: Int
) : CoroutineLambda(2, completion), BinaryFunction {
    @JvmField
    var pendingValue: Any? = null

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: SuspendContinuation?): SuspendContinuation {
        // Both variants build the same fields; any variant other than 0 becomes 1.
        val coroutine = when (variant) {
            0 -> RetryFlowCoroutine(flow, collector, retryHelper, completion, 0)
            else -> RetryFlowCoroutine(flow, collector, retryHelper, completion, 1)
        }
        coroutine.pendingValue = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val emitter = value as ValueEmitter?
        val continuation = completion as SuspendContinuation?
        return (create(emitter, continuation) as RetryFlowCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        // Read before the label check, because pendingValue is cleared at label 0; on resume,
        // emitter is null and goes unused.
        val emitter = pendingValue as ValueEmitter?
        if (label != 0) {
            if (label == 1) {
                CoroutineUtils.throwOnFailure(result)
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            CoroutineUtils.throwOnFailure(result)
            // Cleared so the suspended coroutine holds no reference to the emitter after handing
            // it to collect.
            pendingValue = null
            label = 1
            if (ProviderClient.collect(flow, collector, retryHelper, emitter, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                outcome = SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return outcome
    }
}
