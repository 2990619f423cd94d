// Declared from its callers (ModelSettingsKt.java): the save button of the models screen's custom-model dialog (the
// model being edited, the provider, model ID and alias typed, whether it may be saved, the dialog's states); it acts
// through the view model, whose call no first-commit file shows, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditModelConfirm implements Function2 {
    public EditModelConfirm(String editing, Object viewModel, String provider, String modelId, String alias, boolean canSave, MutableValue menuExpanded, MutableValue visible, MutableValue detailsModel) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
