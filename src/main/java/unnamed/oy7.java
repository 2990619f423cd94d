// Declared from its callers (SettingsContentLambda2): case 14, an MCP server row's trailing menu; a composable whose body no first-commit file holds, so it
// shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class oy7 implements Function2 {
    public final Object[] captured;

    public oy7(Object config, Object viewModel, Object menuExpanded, Object editing, int tag) {
        this.captured = new Object[]{config, viewModel, menuExpanded, editing, tag};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
