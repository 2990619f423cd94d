// Declared from its callers (SettingsContentLambda2, case 10): the content of a settings list (a LazyListScope block) over the view model's states. What it does no file shows, so it changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e6 implements Function1 {
    public final Object[] captured;

    public e6(Object viewModel, Object first, Object second, Object third, Object fourth, int tag) {
        this.captured = new Object[]{viewModel, first, second, third, fourth, tag};
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
