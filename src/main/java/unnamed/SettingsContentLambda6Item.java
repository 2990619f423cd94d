// The trailing content of a settings section's menu item (SettingsContentLambda6 case 8, kind 23): a check icon when
// the item's section is the one shown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda6Item implements Function2 {
    private final Object section;
    private final Object shown;

    public SettingsContentLambda6Item(int kind, Object section, Object shown) {
        this.section = section;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (section == shown) {
            IconComposable.icon(SliderDefaults.checkIcon(), null, null, 0L, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
