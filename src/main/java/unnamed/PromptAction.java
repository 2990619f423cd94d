// Declared from its callers (ComposeContentLambda6 case 18): the click handler of a shell confirmation prompt's
// button (kind 0); a ShellPrompt carries no member the code reads, so what the answer does no first-commit file
// shows: it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromptAction implements Function0 {
    public PromptAction(ShellPrompt prompt, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
