// Stand-in for a text toolbar entry's click (the item's action, then what follows it) under the renamed name
// ToolbarAction: runs the action, then the follow-up when there is one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarAction implements Function0 {
    public final Function0 action;
    public final Function0 then;

    public ToolbarAction(Function0 action, Function0 then, int defaults) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return Unit.INSTANCE;
    }
}
