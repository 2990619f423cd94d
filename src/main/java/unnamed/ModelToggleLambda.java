// Declared from its callers (ComposeContentLambda5 case 2, a model row of a picker): the row's click adds the model to
// the selected models or, when it is selected, takes it out; nothing in the build composes case 2.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModelToggleLambda implements Function0 {
    public final boolean selected;
    public final String modelId;
    public final MutableState selectedModels;

    public ModelToggleLambda(boolean selected, String modelId, MutableState selectedModels) {
        this.selected = selected;
        this.modelId = modelId;
        this.selectedModels = selectedModels;
    }

    @Override
    public Object invoke() {
        Set<String> models = new LinkedHashSet<>((Set<String>) selectedModels.getValue());
        if (selected) {
            models.remove(modelId);
        } else {
            models.add(modelId);
        }
        selectedModels.setValue(models);
        return Unit.INSTANCE;
    }
}
