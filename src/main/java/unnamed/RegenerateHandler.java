// Declared from its callers (ImageRegenerationComposable: the content's regenerate action over the view model).
// No first-commit file holds its body, so a call does nothing.
package unnamed;

import kotlin.Unit;

public final class RegenerateHandler implements BiCallback {
    public RegenerateHandler(ChatViewModel viewModel, Disposable settings, Object extra) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
