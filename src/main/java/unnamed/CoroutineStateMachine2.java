/*
 * Continuation for ShellToolProvider.resolveConnection that keeps its locals between suspensions:
 * two strings, a saved index, a Source, a device config, the last result and the step counter.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine2 extends ContinuationImpl {
    public String name;
    public final ShellToolProvider owner;
    public String tag;
    public Object result;
    public int label;
    public int savedIndex;
    public Source source;
    public com.miritec.chat.data.ShellDeviceConfig config;

    public CoroutineStateMachine2(ShellToolProvider shellToolProvider, Continuation continuation) {
        super(continuation);
        this.owner = shellToolProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label and keeps the lower bits, then runs resolveConnection again
        // with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveConnection(null, null, this);
    }
}
