// Declared from its callers (ImageRegenerationComposable: the content's scroll action, kind 3).
// No first-commit file holds its body, so a call does nothing.
package unnamed;

import kotlin.Unit;

public final class ScrollCallback implements kotlin.jvm.functions.Function2 {
    public ScrollCallback(int kind, ScrollController scroll) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
