// Stand-in for Compose UI's Modifier.graphicsLayer(block) under the holder name GraphicsLayers
// (TemplateTabsContent case 0): a named modifier element; the stand-in draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier graphicsLayer(UiModifier modifier, Function1 block) {
        return new ModifierElement((Modifier) modifier, "graphicsLayer", block);
    }
}
