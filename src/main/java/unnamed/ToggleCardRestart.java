// The restart of OnboardingComponents.ToggleCard: composes the card again with the arguments it was given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleCardRestart implements Function2 {
    public final boolean checked;
    public final Function1 onToggle;
    public final Modifier modifier;
    public final int changed;

    public ToggleCardRestart(boolean checked, Function1 onToggle, Modifier modifier, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingComponents.ToggleCard(checked, onToggle, modifier, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
