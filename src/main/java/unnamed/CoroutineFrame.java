/*
 * Hands each result given to this frame on to a waiting continuation after
 * AnimationSpecFactory.toResult converts it. The result is either sent through the continuation's
 * interceptor or resumed directly.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineFrame extends ContinuationBase implements StackFrame {
    public final Resumable continuation;

    public CoroutineFrame(Resumable cont, CoroutineScope3 context) {
        super(context, true);
        this.continuation = cont;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Resumable continuation = this.continuation;
        // Gives the caller for frame walking only when it is itself a StackFrame, and null
        // otherwise.
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    public final boolean isIntercepted() {
        return true;
    }

    @Override
    public void resumeCancellable(Object result) {
        // The continuation is intercepted before it resumes, so delivery goes through its
        // dispatcher and not the calling stack.
        ResumeHelper.resumeCancellable(IntrinsicsKt.intercepted(this.continuation), AnimationSpecFactory.toResult(result));
    }

    @Override
    public void resumeDirect(Object result) {
        this.continuation.resumeWith(AnimationSpecFactory.toResult(result));
    }
}
