// Stand-in for Compose UI's Modifier.graphicsLayer(block) under the renamed holder ModifierCallbacks: chained as an
// element that keeps its block (the stand-in draws nothing, so the block is not run).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static Modifier attach(Modifier modifier, Function1 block) {
        return new ModifierElement(modifier, "graphicsLayer", block);
    }
}
