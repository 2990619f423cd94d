// The content of OnboardingComponents.ToggleCard: the card's switch, checked as given, handing the new value to the
// toggle callback. (The card's label and styling are not in any file; the Compose stand-in records the switch.)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleCardContent implements Function2 {
    public final Function1 onToggle;
    public final boolean checked;

    public ToggleCardContent(Function1 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SwitchComposable.switchControl(checked, onToggle, null, true, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
