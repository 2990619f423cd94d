/*
 * Keeps the suspended state of SettingsReadLambda.emit, which resumes that emit call with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public final SettingsReadLambda owner;
    public Object result;
    public int resumeState;

    public StepContinuation(SettingsReadLambda settingsReadLambda, Continuation continuation) {
        super(continuation);
        this.owner = settingsReadLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resumed, so emit continues from its saved
        // state.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
