// Declared from its callers (SettingsContentLambda2, case 9): the second of two dialog buttons, acting through the view model. What it does no file shows, so it changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class m74 implements Function0 {
    public final Object[] captured;

    public m74(Object viewModel, Object first, Object second, int tag) {
        this.captured = new Object[]{viewModel, first, second, tag};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
