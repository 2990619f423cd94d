// Declared from its callers (ModelSettingsKt.java): the body of the models screen's default-model dialog, with the
// default model, aliases and API keys and the dialog's shown flag; it acts through the view model, whose call no
// first-commit file shows, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogContent implements Function2 {
    public SettingsDialogContent(MutableValue defaultModel, MutableValue aliases, Object viewModel, MutableValue apiKeys, MutableValue visible) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
