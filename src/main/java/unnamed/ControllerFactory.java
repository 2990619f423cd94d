// Declared from its callers (MultiCaseLambda2 case 8, which no file builds): kind 28 is a node's click action, which
// runs the row's action and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ControllerFactory implements Function0 {
    public final int kind;
    public final ActionLambda2 action;
    public final Marker marker;

    public ControllerFactory(int kind, ActionLambda2 action, Marker marker) {
        this.kind = kind;
        this.action = action;
        this.marker = marker;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
