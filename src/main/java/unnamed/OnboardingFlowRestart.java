// The restart of OnboardingComponents.OnboardingFlow: composes the flow again with the arguments it was given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingFlowRestart implements Function2 {
    public final Function0 onFinish;
    public final boolean forced;
    public final ChatViewModel viewModel;
    public final int changed;

    public OnboardingFlowRestart(Function0 onFinish, boolean forced, ChatViewModel viewModel, int changed) {
        this.onFinish = onFinish;
        this.forced = forced;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        OnboardingComponents.OnboardingFlow(ComposeUtil.updateChangedFlags(changed | 1), viewModel, onFinish, (Composer) composer, forced);
        return Unit.INSTANCE;
    }
}
