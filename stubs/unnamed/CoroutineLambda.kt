// Stand-in for kotlin's SuspendLambda (internal to the stdlib, so Kotlin code can't extend it), extended under the name
// CoroutineLambda by suspend lambdas written out as their state machine (create / invoke / invokeSuspend over a label).
// Like SuspendLambda it is its own continuation: resumeWith hands the result in its raw form (the value, or kotlin's
// Result failure) to invokeSuspend and, once the body returns without suspending, resumes the completion with the
// outcome - the stdlib's BaseContinuationImpl.resumeWith, without the loop that unrolls nested frames.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class CoroutineLambda(
    val arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw = if (failure != null) ResultUtils.createFailure(failure) else result.getOrNull()
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        completion!!.resumeWith(outcome)
    }
}
