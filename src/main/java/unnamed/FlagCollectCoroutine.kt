/*
 * Runs one suspending call on a FlagController. Variant 0 calls reload, variant 1 calls
 * applyEnabled with the current Boolean from enabledState, and any other variant calls save.
 * invoke builds a fresh instance through create and starts it. label moves to 1 before the call,
 * so a resumed call ends in the label 1 branch, which rethrows a failure or returns Unit.
 */
package unnamed
import unnamed.ResultUtils as CoroutineUtils
import unnamed.CoroutineSingletons as SuspendMarker
import unnamed.joins.AnyContinuation as SuspendContinuation
import unnamed.joins.AnyFunction1 as UnaryFunction

class FlagCollectCoroutine(
    @JvmField val owner: FlagController,
    completion: SuspendContinuation?,
    @JvmField val variant: Int
) : CoroutineLambda(1, completion), UnaryFunction {
    @JvmField
    var label: Int = 0

    override fun create(completion: SuspendContinuation?): SuspendContinuation {
        // Variants other than 0 and 1 are copied as 2, which reaches the save branch.
        return when (variant) {
            0 -> FlagCollectCoroutine(owner, completion, 0)
            1 -> FlagCollectCoroutine(owner, completion, 1)
            else -> FlagCollectCoroutine(owner, completion, 2)
        }
    }

    override fun invoke(completion: Any?): Any? {
        val continuation = completion as SuspendContinuation?
        return (create(continuation) as FlagCollectCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        if (label != 0) {
            if (label == 1) {
                CoroutineUtils.throwOnFailure(result)
            } else {
                // Any label other than 0 or 1 is reported through Failures.illegalState, and the
                // result becomes null.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            CoroutineUtils.throwOnFailure(result)
            when (variant) {
                0 -> {
                    label = 1
                    if (owner.reload(this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        outcome = SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    // The flag is read once, before any suspension; enabledState.value must be a
                    // non-null Boolean or the cast throws.
                    val booleanValue = owner.enabledState.value as Boolean
                    label = 1
                    if (owner.applyEnabled(booleanValue, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        outcome = SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                else -> {
                    label = 1
                    if (owner.save(this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        outcome = SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return outcome
    }
}
