// Stand-in for Compose foundation's BorderModifierNode under the renamed name BorderModifier, declared from its
// callers (LambdaAdapter.java, whose draw-with-cache block builds the border): its width (dp), brush and shape, and
// the cache of the stroke's path and bitmap.
package unnamed;

public final class BorderModifier {
    public float width;
    public BrushFill brush;
    public ShapeStyle shape;
    public DrawCache cache;
}
