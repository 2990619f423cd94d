// Stand-in for kotlinx.coroutines' StandaloneCoroutine (private in kotlinx.coroutines, obfuscated y02), declared
// from its callers (CoroutineStarter.java): an AbstractCoroutine whose onStart is c0 and whose uncaught failures go
// to the context's exception handler; hands on to kotlinx.coroutines.AbstractCoroutine.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class y02 extends AbstractCoroutine<Unit> {
    public y02(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** JobSupport.onStart: nothing to do unless a subclass starts lazily. */
    public void c0() {
    }

    @Override
    protected final void onStart() {
        c0();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** Resumes with a failed Result (ResultFailure stands for Result.Failure). */
    public final void resumeWith(ResultFailure failure) {
        resumeWith(ResultKt.createFailure(failure.exception));
    }
}
