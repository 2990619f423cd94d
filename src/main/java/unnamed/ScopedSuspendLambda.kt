/*
 * Runs a two-argument block as a resumable suspend lambda. invoke clones the lambda through
 * create, with the receiving CoroutineScope stored in result, and starts invokeSuspend.
 * invokeSuspend then wraps scopeContext and that scope's coroutine context in a ScopedBlockScope
 * and passes it, with this continuation, to block. The label field makes a second invokeSuspend
 * call, after block suspends and resumes, only rethrow a failure and return Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ResultUtils as CoroutineResults
import unnamed.CoroutineLambda as SuspendLambda

/** Suspend lambda that runs [block] with a [ComposeScope] built from [context] and the caller's coroutine context. */
class ScopedSuspendLambda(
    val block: Function2<Any?, Any?, Any?>,
    val scopeContext: ScopeContext,
    continuation: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Holds the CoroutineScope passed to create; invokeSuspend casts it back at label 0, so a
     * value that is not a scope fails there with ClassCastException.
     */
    var result: Any? = null
    var label: Int = 0

    /**
     * Every case copies block and scopeContext into a fresh lambda; caseId 0 and 1 are kept as
     * they are, and any other id becomes 2.
     */
    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> {
        return when (caseId) {
            0 -> {
                val lambda = ScopedSuspendLambda(block, scopeContext, continuation, 0)
                lambda.result = value
                lambda
            }
            1 -> {
                val lambda = ScopedSuspendLambda(block, scopeContext, continuation, 1)
                lambda.result = value
                lambda
            }
            else -> {
                val lambda = ScopedSuspendLambda(block, scopeContext, continuation, 2)
                lambda.result = value
                lambda
            }
        }
    }

    override fun invokeSuspend(data: Any?): Any? {
        val ctx = scopeContext
        val blockRef = block
        val suspended = COROUTINE_SUSPENDED
        val owner = data
        when (label) {
            0 -> {
                CoroutineResults.throwOnFailure(owner)
                val coroutineScope = result as CoroutineScope
                val clipper = ScopedBlockScope(ctx, coroutineScope.coroutineContext)
                label = 1
                // Label is set before the call so that a later resume enters branch 1 instead of
                // running block a second time.
                if (blockRef.invoke(clipper, this) === suspended) {
                    return suspended
                }
            }
            1 -> CoroutineResults.throwOnFailure(owner)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val lambda = create(coroutineScope as CoroutineScope, continuation as Continuation<Any?>) as ScopedSuspendLambda
        return lambda.invokeSuspend(Unit)
    }
}
