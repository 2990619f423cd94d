// Declared from its callers (MultiCaseLambda cases 11 and 12, which launch it with a typed text): a merged suspend
// lambda whose body (kinds 16 and 17) is in no file, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImportJob implements Function2 {
    public ImportJob(int kind, Object completion, Object source, Lambda0 callback, StateHolder state, String text) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
