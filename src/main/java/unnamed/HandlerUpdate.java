// The back handler's side effect (ChatUiUtils.backHandler; kind 7 of a merged lambda class): the callback runs the
// latest onBack.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HandlerUpdate implements Function0 {
    private final BackHandlerCallback callback;
    private final Function0 onBack;

    public HandlerUpdate(int kind, BackHandlerCallback callback, Function0 onBack) {
        this.callback = callback;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        callback.onBack = onBack;
        return Unit.INSTANCE;
    }
}
