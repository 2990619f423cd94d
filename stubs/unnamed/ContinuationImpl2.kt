// Stand-in for kotlin's suspend-lambda frame (SuspendLambda / ContinuationImpl, internal to Kotlin code), extended
// under the name ContinuationImpl2 by classes whose body is the suspend run(): invoked as a (receiver, continuation)
// function, as kotlinx.coroutines' launch does with its block, it starts run() on the stdlib's coroutine machinery.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ContinuationImpl2(
    arity: Int,
    completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<*>, Any?> {
    /** The body of the suspend lambda. */
    abstract suspend fun run()

    /** Runs the body with [continuation] as its completion; returns COROUTINE_SUSPENDED if it suspended. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
