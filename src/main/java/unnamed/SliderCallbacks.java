// Declared from its callers (ChatComposable kind 6: the thinking-budget slider's value change, kind 1, over the
// enabled flag and the slider position). No first-commit file holds its body, so a change does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderCallbacks implements Function1 {
    public SliderCallbacks(boolean enabled, SliderPosition position, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
