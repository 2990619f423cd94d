// Declared from its callers (ImageRegenerationComposable: the content's regeneration action, kind 1).
// No first-commit file holds its body, so a call does nothing.
package unnamed;

import kotlin.Unit;

public final class RegenerationCallback implements TriCallback {
    public RegenerationCallback(boolean hasTitle, Disposable settings, ChatViewModel viewModel, ScrollController scroll, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
