// Declared from its callers (SettingsContentLambda, cases 4, 6, 8, 10): a merged lambda, the click of a settings
// dialog's confirm button (an IM channel's save, a custom model's add, a market source's save, a settings form's save)
// over the six values it captures. What each does (through the view models and stores) no file shows, so a click
// changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClickAction implements Function0 {
    public final Object[] captured;
    public final int tag;

    public ButtonClickAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int tag) {
        this.captured = new Object[]{first, second, third, fourth, fifth, sixth};
        this.tag = tag;
    }

    public ButtonClickAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this(first, second, third, fourth, fifth, sixth, 0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
