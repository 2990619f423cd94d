// A coroutine Job under a merged name: cancel and reset (the drawer's open steps, ComposeContentLambda6) cancel it,
// written from their callers. LoopSuspendContinuation.java only holds one in a field. Other first-commit users give the
// name several meanings (ReleaseGuard cancels it like a coroutine Job, UI lambdas call static helpers on it): their
// members belong here when those files come in; notifyOpened is declared from its caller only.
package unnamed;

public interface CoroutineJob extends kotlinx.coroutines.Job {
    /** Declared from its callers (BranchedLambda case 27, which nothing builds): told when the state it watches leaves Closed. */
    static void notifyOpened(CoroutineJob job) {
    }

    /** job.cancel() as ComposeContentLambda6 case 17 calls it (Job.cancel$default): cancels with no cause. */
    static void cancel(CoroutineJob job) {
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    /** focusManager.clearFocus() as the drawer's open steps call it (StateAction kind 0, ActionLambda3 kind 4): as cancel. */
    static void reset(CoroutineJob job) {
        cancel(job);
    }

    /** Deferred.await() as CoroutineStateMachine case 4 calls it on a retry's job (its value is not used): joins it. */
    default Object await(kotlin.coroutines.Continuation<?> continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
