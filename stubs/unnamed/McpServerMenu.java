// Stand-in for the composable singletons of an MCP server row's menu under the renamed holder McpServerMenu: the texts
// and icons of its refresh and edit items (see CapturedAction kinds 3 and 4).
package unnamed;

import com.miritec.chat.R;

public final class McpServerMenu {
    private McpServerMenu() {
    }

    public static final ComposableLambda firstItemText = ComposeUtil.textContent(R.string.mcp_refresh),
            secondItemText = ComposeUtil.textContent(R.string.edit);
    public static final ComposableLambda firstItemIcon = IconComposable.content("Refresh"),
            secondItemIcon = IconComposable.content("Edit");
}
