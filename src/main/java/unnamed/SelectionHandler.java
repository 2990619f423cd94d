// Declared from its callers (ImageRegenerationComposable: the content's selection action, kind 1).
// No first-commit file holds its body, so a call does nothing.
package unnamed;

import kotlin.Unit;

public final class SelectionHandler implements BiCallback {
    public SelectionHandler(int kind, Disposable settings, ChatViewModel viewModel) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
