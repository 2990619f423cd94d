// Declared from its callers (SettingsContentLambda2, case 9): the first of two dialog buttons, acting through the view model. What it does no file shows, so it changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e74 implements Function0 {
    public final Object[] captured;

    public e74(Object viewModel, Object state, int tag) {
        this.captured = new Object[]{viewModel, state, tag};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
