/*
 * Suspension frame for ShellToolProvider.viewImage. Its L$ fields hold three strings, a connection
 * and a ToolCall across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public ConchConnection L$2;
    public Object result;
    public int label;
    public ToolCall L$3;
    public String L$4;
    public final ShellToolProvider this$0;

    public SuspendStateMachine(ShellToolProvider shellToolProvider, Continuation continuation2) {
        super(continuation2);
        this.this$0 = shellToolProvider;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed by setting the sign bit of label, then re-enters viewImage
        // with null arguments and this frame, which carries the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.viewImage(null, null, this);
    }
}
