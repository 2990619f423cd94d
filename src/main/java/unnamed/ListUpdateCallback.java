// Declared from its callers (ImageRegenerationComposable: the content's update of a list state).
// No first-commit file holds its body, so a call does nothing.
package unnamed;

import kotlin.Unit;

public final class ListUpdateCallback implements kotlin.jvm.functions.Function1 {
    public ListUpdateCallback(MutableValue listState, ChatViewModel viewModel) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
