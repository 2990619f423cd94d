// The buttons of the models screen's custom-model dialog (ModelSettingsKt.java): for a model being edited, Delete, which
// closes the dialog and asks to remove it (its details state); Save, while the model may be saved, which stores the
// model typed as an enabled one in place of the one edited, with its alias, through the settings, and closes the dialog.
package unnamed;

import com.miritec.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditModelConfirm implements Function2 {
    public final String editing;
    public final ChatViewModel viewModel;
    public final String provider;
    public final String modelId;
    public final String alias;
    public final boolean canSave;
    public final MutableValue menuExpanded;
    public final MutableValue visible;
    public final MutableValue detailsModel;

    public EditModelConfirm(String editing, Object viewModel, String provider, String modelId, String alias, boolean canSave, MutableValue menuExpanded, MutableValue visible, MutableValue detailsModel) {
        this.editing = editing;
        this.viewModel = (ChatViewModel) viewModel;
        this.provider = provider;
        this.modelId = modelId;
        this.alias = alias;
        this.canSave = canSave;
        this.menuExpanded = menuExpanded;
        this.visible = visible;
        this.detailsModel = detailsModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (editing != null) {
            c.emit("button", ComposeUtil.getString(R.string.delete, c)).onClick = () -> {
                close();
                detailsModel.setValue(editing);
                return Unit.INSTANCE;
            };
        }
        UiNode save = c.emit("button", ComposeUtil.getString(R.string.save, c));
        if (canSave) {
            save.onClick = () -> {
                String modelKey = StringUtils.join(provider, ":", modelId);
                ChatSettingsRepository settings = viewModel.preferences;
                settings.updateEnabledModels(modelKey.equals(editing) ? null : editing, modelKey);
                settings.setModelAlias(modelKey, alias);
                close();
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    }

    private void close() {
        ModelSettingsKt.setFlagC(menuExpanded, false);
        ModelSettingsKt.setFlagA(visible, false);
    }
}
