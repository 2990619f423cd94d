/*
 * Coroutine whose block is created unintercepted at construction but runs only when c0 is called.
 * c0 resumes the block with Unit through its intercepted continuation.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineStarter extends StandaloneCoroutine {
    public final Continuation continuation;

    public CoroutineStarter(CoroutineContext scope, Function2 block) {
        super(scope, false);
        // This coroutine is passed as both receiver and completion, so the block's outcome
        // completes this coroutine.
        this.continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public final void c0() {
        Continuation cont = this.continuation;
        // Starts the deferred block; a failure is reported to this coroutine before it is rethrown
        try {
            kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(cont), Unit.INSTANCE);
        } catch (Throwable th) {
            resumeWith(new ResultFailure(th));
            throw th;
        }
    }
}
