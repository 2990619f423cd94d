// Stand-in for the composable singletons of an MCP server row's menu under the renamed holder McpServerMenu: the texts
// and icons of its refresh and edit items (see CapturedAction kinds 3 and 4).
package unnamed;

import com.miritec.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class McpServerMenu {
    private McpServerMenu() {
    }

    private static ComposableLambda text(int id) {
        return new ComposableLambda((Function2) (composer, changed) -> {
            ((Composer) composer).emit("text", StringResourceFormatter.stringResource(id, (Composer) composer));
            return Unit.INSTANCE;
        }, false, id);
    }

    public static final ComposableLambda firstItemText = text(R.string.mcp_refresh), secondItemText = text(R.string.edit);
    public static final ComposableLambda firstItemIcon = IconComposable.content("Refresh"), secondItemIcon = IconComposable.content("Edit");
}
