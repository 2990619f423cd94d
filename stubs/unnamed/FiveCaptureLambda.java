// Declared from its callers (ComposeSwitchLambda: kind 7, the confirm of a two-field form over a KyReplyConfig; kind
// 15, a sync item chip's click over a SyncController): no file shows what either does, so the click does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FiveCaptureLambda implements Function0 {
    public FiveCaptureLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
