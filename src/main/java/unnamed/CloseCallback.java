// Declared from its callers (SuspendActionLambda case 22: CloseCallback(29), a merged lambda run once a transcription
// emitter closes); no file holds its cases, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseCallback implements Function0<Object> {
    public final int kind;

    public CloseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
