// Declared from its callers (ComposeLambda3 case 0, a system prompt's selection through a suspend callback):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromptSelectAction implements Function0 {
    public PromptSelectAction(Object callback, Object entry, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
