// Declared from its callers (OnboardingPage: the onboarding toggle card's change handler, kind 25; ImportUtils: the
// import screen's launched load, kind 1): merged lambdas that act through the chat view model, whose calls no
// first-commit file shows, so they do nothing. Its arity tells the coroutine machinery which of the two it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

public final class ViewModelLambda implements Function1, Function2, FunctionBase {
    private final int arity;

    public ViewModelLambda(Object viewModel, int kind) {
        arity = 1;
    }

    public ViewModelLambda(int kind, Object viewModel, Object completion) {
        arity = 2;
    }

    @Override
    public int getArity() {
        return arity;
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
