/*
 * Saved state for resuming a suspended FlingHandler.animate call. It keeps a float, a MotionState
 * and a MotionTarget across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    /**
     * These fields keep animate's locals across a suspension. On resumption the float arguments
     * are 0 and the object arguments are null, so the real values come from here.
     */
    public float L$0;
    public MotionState L$2;
    public MotionTarget L$3;
    public Object result;
    public int label;
    public final FlingHandler this$0;

    public UpdateContinuation(FlingHandler flingHandler, Continuation frame) {
        super(frame);
        this.this$0 = flingHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // animate is static and receives the handler explicitly. The sign bit in label marks this
        // call as a resumption.
        return FlingHandler.animate(this.this$0, null, null, 0.0f, 0.0f, this);
    }
}
