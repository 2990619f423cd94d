// Declared from its callers (ComposeSwitchLambda case 5, the activation panel's submit over the ActivationManager): no
// file shows how the code is sent, so it does nothing (the licence stays refused).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivationLambda implements Function1 {
    public ActivationLambda(android.content.Context context, com.miritec.chat.membership.ActivationManager manager, String code, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
