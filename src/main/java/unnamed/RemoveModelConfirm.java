// Declared from its callers (ModelSettingsKt.java): the delete button of the models screen's delete dialog, with the
// model's key; it acts through the view model, whose call no first-commit file shows, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoveModelConfirm implements Function2 {
    public RemoveModelConfirm(Object viewModel, String modelKey, MutableValue detailsModel, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
