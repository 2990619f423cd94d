// Declared from its callers (ComposeContentLambda6 cases 25 and 26): the actions row of a banner (kind 7 under a
// notice, kind 5 under a missing permission's hint), a RowScope block with the Context; which buttons it holds no
// first-commit file shows, so it emits nothing.
// Also declared from its caller ChatComposableLambda kind 19: the change handler of the settings switch whose row click
// is ActionLambda3 case 19 (it launches the assistant-state coroutine with the Context in the view model's scope); the
// switch hands its new value here, and no file shows this handler's own call, so a change does nothing.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContextLambda implements Function3, Function1, ContextAction {
    public ContextLambda(Context context, int kind) {
    }

    public ContextLambda(ChatViewModel viewModel, Context context) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        return Unit.INSTANCE;
    }
}
