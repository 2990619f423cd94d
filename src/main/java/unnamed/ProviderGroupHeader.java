// Declared from its callers (ModelSettingsKt.renderProviderGroups, which names it ProviderHeaderContent, a merged name
// the first commit also gives a Function2 of another screen): the lazy item of a provider group's header on the models
// screen - its expanded cell, the group states and key, its corner radii, its place in the list, the provider's name
// and models, whether the header is enabled and the enabled models. What it shows no first-commit file holds, so it
// composes nothing.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProviderGroupHeader implements Function3 {
    public ProviderGroupHeader(Object expanded, Map groupStates, String groupKey, float bottom, float top, boolean isFirst,
            boolean roundFirst, String providerName, List models, boolean enabled, Set enabledModels) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
