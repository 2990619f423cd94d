// Declared from its callers (ComposeScreenLambda kind 4, the sandbox package field's button over the input, the busy
// and result states and the sandbox session): what the click asks of the session no file shows, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerifyClickCallback implements Function0 {
    public VerifyClickCallback(MutableState input, AnimatedValue busy, MutableState result, SyncController controller) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
