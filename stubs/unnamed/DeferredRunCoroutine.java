// Stand-in for the suspend lambda that runs an AsyncFontListLoader (case 18 of the first commit's
// CoroutineStateMachine.kt, which stays out: its other cases are camera-pipe internals), split under its own name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DeferredRunCoroutine implements Function2 {
    public final DeferredRun run;

    public DeferredRunCoroutine(DeferredRun run, Continuation continuation, int caseIndex) {
        this.run = run;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return run.execute((Continuation) continuation);
    }
}
