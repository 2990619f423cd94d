// Declared from its callers (OnboardingPage: the onboarding toggle card's change handler, kind 25; ImportUtils: the
// import screen's launched load, kind 1): merged lambdas that act through the chat view model, whose calls no
// first-commit file shows, so they do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewModelLambda implements Function1, Function2 {
    public ViewModelLambda(Object viewModel, int kind) {
    }

    public ViewModelLambda(int kind, Object viewModel, Object completion) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
