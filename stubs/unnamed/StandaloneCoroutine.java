// Stand-in for kotlinx.coroutines' StandaloneCoroutine (private in kotlinx.coroutines, renamed StandaloneCoroutine, R8's y02), declared
// from its callers (CoroutineStarter.java): an AbstractCoroutine whose onStart is c0 and whose uncaught failures go
// to the context's exception handler; hands on to kotlinx.coroutines.AbstractCoroutine.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneCoroutine extends AbstractCoroutine<Unit> {
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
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
