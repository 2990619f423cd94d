// Stand-in for kotlinx.coroutines' DispatchedContinuationKt under the name ResumeHelper, declared from its caller
// (CoroutineFrame.java): hands on to the served resumeCancellableWith.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ResumeHelper {
    private ResumeHelper() {
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
