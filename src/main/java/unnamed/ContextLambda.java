// Declared from its callers (ComposeContentLambda6 cases 25 and 26): the actions row of a banner (kind 7 under a
// notice, kind 5 under a missing permission's hint), a RowScope block with the Context; which buttons it holds no
// first-commit file shows, so it emits nothing.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContextLambda implements Function3 {
    public ContextLambda(Context context, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
