// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)) under the renamed
// name BackgroundModifier: it keeps the stroke width, brush and shape; the stand-in draws nothing.
package unnamed;

public final class BackgroundModifier implements ComposeModifier {
    public final float width;
    public final BrushFill brush;
    public final OutlineShape shape;

    public BackgroundModifier(float width, BrushFill brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
