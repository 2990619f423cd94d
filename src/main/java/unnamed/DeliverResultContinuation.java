/*
 * Resumption frame for SettingFetchContinuation.emit: when it is resumed it stores the delivered
 * result, sets the sign bit of label, and calls emit again with itself, so emit carries on from
 * this saved frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeliverResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final SettingFetchContinuation owner;

    public DeliverResultContinuation(SettingFetchContinuation settingFetchContinuation, Continuation continuation) {
        super(continuation);
        this.owner = settingFetchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
