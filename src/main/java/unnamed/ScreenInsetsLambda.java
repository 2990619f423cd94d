// Declared from its callers (OptionListLambda kind 2, the option list's layout callback; nothing builds it): what it
// does with the laid-out size no file shows, and the Compose stand-in lays nothing out, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenInsetsLambda implements Function1 {
    public ScreenInsetsLambda(ScreenInsets insets, long minValue, long maxValue, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
