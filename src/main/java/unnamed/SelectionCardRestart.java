// The restart of OnboardingComponents.SelectionCard: composes the card again with the arguments it was given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionCardRestart implements Function2 {
    public final java.util.List providers;
    public final java.util.Map favoriteModels;
    public final String provider;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;

    public SelectionCardRestart(java.util.List providers, java.util.Map favoriteModels, String provider, boolean enabled, Function1 onSelect, Modifier modifier, int changed) {
        this.providers = providers;
        this.favoriteModels = favoriteModels;
        this.provider = provider;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingComponents.SelectionCard(providers, favoriteModels, provider, enabled, onSelect, modifier, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
