// Declared from its callers (SettingsContentLambda6 case 8: a settings section's menu item text, kind 5;
// ChatComposeLambda: an MCP server entry's headline, kind 12, and a card item's content, kind 19; ChatSettingsContent
// reads its flag): composable contents whose text no first-commit file shows, so they emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AwaitPointer implements Function2 {
    public static int flag;

    public AwaitPointer(int kind, Object item) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
