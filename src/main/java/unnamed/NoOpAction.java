package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A handler that does nothing: the progress dialog of the data-control screen can't be dismissed while it works
// (kind: its place in the merged lambda class).
public final class NoOpAction implements Function0 {
    public NoOpAction(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
