// Stand-in for Compose UI's Shape under the renamed name ShapeStyle: the Compose stand-in draws no shapes; a border
// asks its shape for the outline at a size (LambdaAdapter).
package unnamed;

public interface ShapeStyle {
    Outline outline(long size, LayoutDirection layoutDirection, Density density);
}
