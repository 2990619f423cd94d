// Declared from its callers (ModelSettingsKt.renderProviderGroups, which names it ProviderSettingsContent, a merged name
// the first commit also gives ProviderSettingsContent.java's Function2 lambdas): the lazy item of a provider group's
// model rows on the models screen - its expanded cell, whether the rows are enabled, the group states and key, the
// models, its place in the list, the enabled models and aliases, the row action, the holder and the effect. What it
// shows no first-commit file holds, so it composes nothing.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProviderGroupModels implements Function3 {
    public ProviderGroupModels(Object expanded, boolean enabled, Map groupStates, String groupKey, List models, boolean isLast,
            boolean roundLast, Set enabledModels, Map aliases, Object rowAction, ProviderSettingsHolder holder, Step2 effect) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
