// The headline of an MCP server row (SettingsContentLambda2, case 14): the server's name.
package unnamed;

import com.miritec.chat.data.McpServerConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class McpServerRowTitle implements Function2 {
    public final McpServerConfig config;
    public final McpServerStatus status;

    public McpServerRowTitle(McpServerConfig config, McpServerStatus status) {
        this.config = config;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("text", config.name);
        return Unit.INSTANCE;
    }
}
