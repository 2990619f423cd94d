// Declared from its callers (SuspendStepLambda case 1: the progress source a session controller's block runs for); no
// first-commit file holds it. R8 merged a job-completion handler into it: kind 4 (ActionLambda3 case 16) runs its
// action once the sheet's hide job completes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ProgressSource implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object arg;

    public ProgressSource(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 4) {
            ((Function0) arg).invoke();
        }
        return Unit.INSTANCE;
    }
}
