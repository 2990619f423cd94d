// The body of the models screen's default-model dialog (ModelSettingsKt.java): the enabled models, each by its alias or
// id and the default one selected; a click makes it the default model through the settings and closes the dialog.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogContent implements Function2 {
    public final MutableValue defaultModel;
    public final MutableValue aliases;
    public final ChatViewModel viewModel;
    public final MutableValue visible;

    public SettingsDialogContent(MutableValue defaultModel, MutableValue aliases, Object viewModel, MutableValue apiKeys, MutableValue visible) {
        this.defaultModel = defaultModel;
        this.aliases = aliases;
        this.viewModel = (ChatViewModel) viewModel;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (String modelKey : viewModel.preferences.enabledModels.getValue()) {
            String alias = (String) ((Map) aliases.getValue()).get(modelKey);
            UiNode item = c.emit("button", alias != null ? alias : modelKey);
            item.selected = modelKey.equals(defaultModel.getValue());
            item.onClick = () -> {
                viewModel.preferences.setDefaultModel(modelKey);
                ModelSettingsKt.setFlagB(visible, false);
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    }
}
