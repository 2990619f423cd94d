// The delete button of the models screen's delete dialog (ModelSettingsKt.java), with the model's key: the model
// leaves the enabled models, with its alias, through the settings, and the dialog closes.
package unnamed;

import com.miritec.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoveModelConfirm implements Function2 {
    public final ChatViewModel viewModel;
    public final String modelKey;
    public final MutableValue detailsModel;

    public RemoveModelConfirm(Object viewModel, String modelKey, MutableValue detailsModel, int kind) {
        this.viewModel = (ChatViewModel) viewModel;
        this.modelKey = modelKey;
        this.detailsModel = detailsModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("button", ComposeUtil.getString(R.string.delete, c)).onClick = () -> {
            viewModel.preferences.updateEnabledModels(modelKey, null);
            viewModel.preferences.setModelAlias(modelKey, "");
            detailsModel.setValue(null);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
