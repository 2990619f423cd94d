// Stand-in for Compose UI's Shape under the renamed name ShapeModifier: the same shape as ShapeStyle (it extends it)
// and Motion, as other callers type it; the stand-in draws nothing, so a shape is a value (RoundedShape).
package unnamed;

public interface ShapeModifier extends ShapeStyle, Motion {
    /** RoundedCornerShape(size) under the name ChatMarkdownKt calls it by. */
    static RoundedShape rounded(float size) {
        return RoundedShape.rounded(size);
    }
}
