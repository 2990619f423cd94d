// The lazy item of a provider group's model rows on the models screen (ModelSettingsKt.renderProviderGroups, which
// names it ProviderSettingsContent, a merged name the first commit also gives ProviderSettingsContent.java's Function2
// lambdas), unless the group is folded: each model by its alias or id, whose click hands the model to the row action
// (the custom-model dialog, ActionLambda kind 2), its switch (enabled or not) and its Rename.
package unnamed;

import com.miritec.chat.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProviderGroupModels implements Function3 {
    public final boolean enabled;
    public final Map groupStates;
    public final String groupKey;
    public final List models;
    public final Set enabledModels;
    public final Map aliases;
    public final Function1 rowAction;
    public final ProviderSettingsHolder holder;

    public ProviderGroupModels(Object expanded, boolean enabled, Map groupStates, String groupKey, List models, boolean isLast,
            boolean roundLast, Set enabledModels, Map aliases, Object rowAction, ProviderSettingsHolder holder, Step2 effect) {
        this.enabled = enabled;
        this.groupStates = groupStates;
        this.groupKey = groupKey;
        this.models = models;
        this.enabledModels = enabledModels;
        this.aliases = aliases;
        this.rowAction = (Function1) rowAction;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (Boolean.FALSE.equals(groupStates.get(groupKey))) {
            return Unit.INSTANCE;
        }
        for (Object model : models) {
            String modelKey = (String) model;
            String alias = (String) aliases.get(modelKey);
            String label = alias != null ? alias : StringUtils.withoutPrefix("models/", ModelRef.parse(modelKey).modelId);
            c.emit("row", null, () -> {
                c.emit("text", label).onClick = () -> rowAction.invoke(modelKey);
                SwitchComposable.switchControl(enabledModels.contains(modelKey), (Function1) checked -> {
                    holder.setEnabled(modelKey, (Boolean) checked);
                    return Unit.INSTANCE;
                }, null, enabled, null, c, 0, 0);
                c.emit("button", ComposeUtil.getString(R.string.models_rename, c)).onClick = () -> {
                    holder.rename(modelKey);
                    return Unit.INSTANCE;
                };
            });
        }
        return Unit.INSTANCE;
    }
}
