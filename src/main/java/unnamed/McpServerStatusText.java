// Declared from its callers (SettingsContentLambda2): case 14, an MCP server row's status text; a composable whose body no first-commit file holds, so it
// shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class McpServerStatusText implements Function2 {
    public final Object[] captured;

    public McpServerStatusText(McpServerStatus status, int tag) {
        this.captured = new Object[]{status, tag};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
