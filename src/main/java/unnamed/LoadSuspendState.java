/*
 * A continuation for Loader.load. When resumed, it records the result, marks label and calls load
 * again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuspendState extends ContinuationImpl {
    public final Loader owner;
    public int label;
    public Source source;
    public String key;
    public Object result;

    public LoadSuspendState(Loader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // Integer.MIN_VALUE is 0x80000000, so the OR sets only the sign bit and keeps the lower
        // bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
