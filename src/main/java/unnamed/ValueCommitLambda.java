// Declared from its callers (ChatComposeLambda2 kind 24: the end of a drag of the pet overlay's size slider, on the
// app controller); what it stores is not known, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class ValueCommitLambda implements Function0 {

    public ValueCommitLambda(AppController controller, Context context, Object size, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
