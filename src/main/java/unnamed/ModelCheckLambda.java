// Declared from its callers (ComposeContentLambda5 case 2): a model row's trailing checkbox, checked when the model is
// selected; checking it toggles the model as the row's click does (ModelToggleLambda).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelCheckLambda implements Function2 {
    public final boolean selected;
    public final String modelId;
    public final MutableState selectedModels;

    public ModelCheckLambda(boolean selected, String modelId, MutableState selectedModels) {
        this.selected = selected;
        this.modelId = modelId;
        this.selectedModels = selectedModels;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ModelToggleLambda toggle = new ModelToggleLambda(selected, modelId, selectedModels);
        Checkboxes.checkbox(selected, checked -> toggle.invoke(), null, true, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
