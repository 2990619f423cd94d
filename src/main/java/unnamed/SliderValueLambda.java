// Declared from its callers (ComposeLambda case 8): the slider's onValueChangeFinished (merged lambdas under this
// name, kind 0 here, with the view model and the settings); what it saves no first-commit file shows, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SliderValueLambda implements Function0 {
    public SliderValueLambda(Object viewModel, ContextState state, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
