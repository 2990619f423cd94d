/*
 * Keeps the suspended state of AnimateToHelper.animate across suspension points: its saved locals,
 * the value it was resumed with, and a state counter.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class FetchContinuation extends ContinuationImpl {
    public Function1 action;
    public DraftHolder holder;
    public Object result;
    public int resumeState;
    public MotionSpec source;
    public Animation store;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resumed, so animate continues from its saved
        // state rather than starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return AnimateToHelper.animate(null, null, 0L, null, this);
    }
}
