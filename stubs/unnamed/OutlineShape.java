// Stand-in for Compose UI's Shape (what a clip, background or border is drawn in) under the renamed name
// OutlineShape: the type the code gives a shape; the shapes the stand-in hands out are CornerShapes and RectShapes.
package unnamed;

public interface OutlineShape {
}
