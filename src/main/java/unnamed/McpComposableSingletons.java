// Declared from its callers (ChatComposeLambda case 1): the composable singleton leading an MCP tool's list item;
// no first-commit file holds it, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class McpComposableSingletons {
    public static final ComposableLambda toolLeadingContent = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private McpComposableSingletons() {
    }
}
