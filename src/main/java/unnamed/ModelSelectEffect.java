// OnboardingPage's model-choices effect (launched whenever the model choices change): it keeps the selected model among
// the choices, picking the first one when the selection is not one of them.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModelSelectEffect implements Function2 {
    public final java.util.List choices;
    public final Function1 onSelect;
    public final State modelName;

    public ModelSelectEffect(java.util.List choices, Function1 onSelect, State modelName, Continuation continuation) {
        this.choices = choices;
        this.onSelect = onSelect;
        this.modelName = modelName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!choices.isEmpty() && !choices.contains(modelName.getValue())) {
            onSelect.invoke(choices.get(0));
        }
        return Unit.INSTANCE;
    }
}
