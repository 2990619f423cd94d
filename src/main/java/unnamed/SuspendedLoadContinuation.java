/*
 * A continuation that, when resumed, stores the result, sets the sign bit of label and re-enters
 * awaitFirstDown with a null receiver, false and a null pass.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * target, flag and source have the types of awaitFirstDown's pass, boolean and receiver
     * parameters.
     */
    public PointerEventPass target;
    public boolean flag;
    public AwaitPointerEventScope source;

    public SuspendedLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TapGestureDetectorKt.awaitFirstDown(null, false, null, this);
    }
}
