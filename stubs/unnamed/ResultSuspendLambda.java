// kotlin's SuspendLambda (kotlin.coroutines.jvm.internal, internal to the stdlib, so Kotlin code can't extend it) made
// extendable from Kotlin: suspend lambdas written out as their state machine with invokeSuspend(Result) extend it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResultSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ResultSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
