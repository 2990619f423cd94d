// Declared from its callers (ModelSettingsKt.java): the save button of the models screen's rename dialog, with the
// alias typed and the model's key; it acts through the view model, whose call no first-commit file shows, so it
// composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AliasConfirm implements Function2 {
    public AliasConfirm(int kind, Object viewModel, TextState alias, MutableValue target, String modelKey) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
