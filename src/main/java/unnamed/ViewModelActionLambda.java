// Declared from its callers (LoopEntityContent: the action of a loop row's header over the view model, kind 0). No
// first-commit file holds its body, so a call does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionLambda implements Function0 {
    public ViewModelActionLambda(ChatViewModel viewModel, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
