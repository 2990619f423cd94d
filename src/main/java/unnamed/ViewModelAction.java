// Declared from its callers (ImageRegenerationComposable: two of the content's actions over the view model, kinds 0 and 1).
// No first-commit file holds its body, so a call does nothing.
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements kotlin.jvm.functions.Function1 {
    public ViewModelAction(ChatViewModel viewModel, Disposable settings, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
