// Declared from its callers (ComposableContentLambda2, case 9): the icon of a workflow row's run button, by whether the
// workflow runs (tag 11); a composable whose body no first-commit file holds, so it shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnabledLabel implements Function2 {
    public final boolean running;
    public final int tag;

    public EnabledLabel(boolean running, int tag) {
        this.running = running;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
