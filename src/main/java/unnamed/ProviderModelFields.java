// The fields of the models screen's custom-model dialog: the provider (a field whose menu, while expanded, lists the
// providers to pick from), the model ID (with the error when a model with that key exists) and the display name.
package unnamed;

import com.miritec.chat.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProviderModelFields implements Function2 {
    public final MutableValue menuExpanded;
    public final MutableValue provider;
    public final List providers;
    public final boolean duplicate;
    public final MutableValue modelId;
    public final MutableValue alias;

    public ProviderModelFields(MutableValue menuExpanded, MutableValue provider, List providers, boolean duplicate,
            MutableValue modelId, MutableValue alias) {
        this.menuExpanded = menuExpanded;
        this.provider = provider;
        this.providers = providers;
        this.duplicate = duplicate;
        this.modelId = modelId;
        this.alias = alias;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        field(provider, null, false, c).onClick = () -> {
            menuExpanded.setValue(!(Boolean) menuExpanded.getValue());
            return Unit.INSTANCE;
        };
        if ((Boolean) menuExpanded.getValue()) {
            for (Object name : providers) {
                c.emit("button", (String) name).onClick = () -> {
                    provider.setValue(name);
                    menuExpanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
            }
        }
        field(modelId, ComposeUtil.textContent(R.string.model_id_label), duplicate, c);
        if (duplicate) {
            c.emit("error", ComposeUtil.stringResource(R.string.models_custom_exists, c));
        }
        field(alias, ComposeUtil.textContent(R.string.models_alias_hint), false, c);
        return Unit.INSTANCE;
    }

    private static UiNode field(MutableValue state, Object label, boolean isError, Composer c) {
        TextFields.outlinedTextField((String) state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, label, null, null, null, null, isError, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        return c.currentNode().children.get(c.currentNode().children.size() - 1);
    }
}
