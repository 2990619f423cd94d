// The restart of OnboardingComponents.OnboardingDialog: composes the dialog again with the arguments it was given. The
// merged lambda carries a case index; the dialog (case 29) is the only case any file creates.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiArgRestart implements Function2 {
    public final java.util.List options;
    public final String selected;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final java.util.Set optionSet;
    public final int changed;
    public final int caseIndex;

    public MultiArgRestart(java.util.List options, String selected, Function1 onSelect, Modifier modifier, java.util.Set optionSet, int changed, int caseIndex) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.optionSet = optionSet;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingComponents.OnboardingDialog(options, selected, onSelect, modifier, optionSet, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
