// Declared from its callers (OnboardingPage, which launches it whenever the model choices change): it keeps the
// selected model among the choices; no file holds its body, so it changes nothing.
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
        return Unit.INSTANCE;
    }
}
