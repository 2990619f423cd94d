/*
 * Suspension frame for TimedStepper.step that holds the timestamp, the two long values and the
 * label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongStepContinuation extends ContinuationImpl {
    public long timestamp;
    public Object result;
    public int label;
    public long firstValue;
    public long secondValue;
    public final TimedStepper owner;

    public LongStepContinuation(TimedStepper timedStepper, Continuation completion) {
        super(completion);
        this.owner = timedStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed, so step continues from the stored label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(0L, this);
    }
}
