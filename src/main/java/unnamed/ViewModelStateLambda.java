// OnboardingPage's model pick (the model list's onSelect): the picked model is shown as selected and becomes the view
// model's selected model (ChatViewModel.setSelectedModel). The merged lambda carries a case index; case 6
// is the only case any file creates.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelStateLambda implements Function1 {
    public final ChatViewModel viewModel;
    public final MutableState modelName;
    public final int caseIndex;

    public ViewModelStateLambda(ChatViewModel viewModel, MutableState modelName, int caseIndex) {
        this.viewModel = viewModel;
        this.modelName = modelName;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object name) {
        modelName.setValue(name);
        viewModel.setSelectedModel((String) name);
        return Unit.INSTANCE;
    }
}
