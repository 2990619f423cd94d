// Declared from its callers (SizeConstraintsNode): Compose UI's LayoutModifierNode as a node that measures a
// LayoutContext (the Measurable), with its intrinsic sizes; the Compose stand-in lays nothing out.
package unnamed;

public interface LayoutMeasureNode {
    MeasureResult measure(DensityScope scope, LayoutContext measurable, long constraints);

    int minIntrinsicWidth(DensityScope scope, LayoutContext measurable, int height);

    int minIntrinsicHeight(DensityScope scope, LayoutContext measurable, int width);

    int maxIntrinsicWidth(DensityScope scope, LayoutContext measurable, int height);

    int maxIntrinsicHeight(DensityScope scope, LayoutContext measurable, int width);
}
