/*
 * The suspension frame for WindowInsetsAnimator.runAnimation. On resume it stores the result, sets
 * the sign bit of label, and passes itself back to runAnimation with 0L. Whatever runAnimation
 * returns is returned unchanged. label and savedTime are open fields that runAnimation can use
 * across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunAnimationContinuation extends ContinuationImpl {
    public int label;
    public long savedTime;
    public Object result;
    public final WindowInsetsAnimator owner;

    public RunAnimationContinuation(WindowInsetsAnimator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAnimation(0L, this);
    }
}
