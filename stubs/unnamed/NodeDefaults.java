// Stand-in for Compose pieces merged under the name NodeDefaults in this code base: Modifier.onGloballyPositioned (O;
// the stand-in lays nothing out, so the callback is kept on the chain and never called) and the icon of an MCP server
// row's menu button, a composable singleton no first-commit file holds (it emits nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeDefaults {
    public static final ComposableLambda E0 = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private NodeDefaults() {
    }

    public static Modifier O(Modifier modifier, Function1 onGloballyPositioned) {
        return new ModifierElement(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
