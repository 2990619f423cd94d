// The save button of the models screen's rename dialog (ModelSettingsKt.java): the alias typed becomes the model's
// through the settings (a blank one removes it), and the dialog closes.
package unnamed;

import com.miritec.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AliasConfirm implements Function2 {
    public final ChatViewModel viewModel;
    public final TextState alias;
    public final MutableValue target;
    public final String modelKey;

    public AliasConfirm(int kind, Object viewModel, TextState alias, MutableValue target, String modelKey) {
        this.viewModel = (ChatViewModel) viewModel;
        this.alias = alias;
        this.target = target;
        this.modelKey = modelKey;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("button", ComposeUtil.getString(R.string.save, c)).onClick = () -> {
            viewModel.preferences.setModelAlias(modelKey, alias.getText());
            target.setValue(null);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
