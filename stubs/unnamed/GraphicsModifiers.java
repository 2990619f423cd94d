// Stand-in for Compose UI's Modifier.scale (graphicsLayer) under the renamed holder GraphicsModifiers: chained as an
// element (the stand-in draws nothing).
package unnamed;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static Modifier scale(UiModifier modifier, float scaleX, float scaleY) {
        return new ModifierElement((Modifier) modifier, "scale", scaleX, scaleY);
    }
}
