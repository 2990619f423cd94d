// The onboarding flow's finish effect (OnboardingComponents.OnboardingFlow launches it whenever the finished flag
// changes): once the flow is finished, it tells the caller (onFinish). The merged suspend lambda carries a case index;
// case 1 is the only case any file creates.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FinishEffect implements Function2 {
    public final Function0 onFinish;
    public final State finishedState;
    public final int caseIndex;

    public FinishEffect(Function0 onFinish, State finishedState, Continuation continuation, int caseIndex) {
        this.onFinish = onFinish;
        this.finishedState = finishedState;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(finishedState.getValue())) {
            onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
