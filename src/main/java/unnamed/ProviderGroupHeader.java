// The lazy item of a provider group's header on the models screen (ModelSettingsKt.renderProviderGroups, which names
// it ProviderHeaderContent, a merged name the first commit also gives a Function2 of another screen): the provider's
// name, whose click folds the group's model rows or unfolds them (its entry in the group states).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProviderGroupHeader implements Function3 {
    public final Map groupStates;
    public final String groupKey;
    public final String providerName;

    public ProviderGroupHeader(Object expanded, Map groupStates, String groupKey, float bottom, float top, boolean isFirst,
            boolean roundFirst, String providerName, List models, boolean enabled, Set enabledModels) {
        this.groupStates = groupStates;
        this.groupKey = groupKey;
        this.providerName = providerName;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((Composer) composer).emit("text", providerName).onClick = () -> {
            groupStates.put(groupKey, Boolean.FALSE.equals(groupStates.get(groupKey)));
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
