// Declared from its callers (ChatComposeLambda2 kind 8: a send button's click, on the view model, a scope, the app
// controller and a done handler); what it sends is not known, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SendActionLambda implements Function0 {

    public SendActionLambda(Object viewModel, CoroutineScope scope, AppController controller, Function0 onDone, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
