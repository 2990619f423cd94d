// Stand-in for Compose UI's MeasurePolicy (what a layout node measures its children with) under the renamed name MeasurePolicy:
// the type the code gives it; the policies the stand-in hands out are Placeables (see RowHelper).
package unnamed;

public interface MeasurePolicy {

    /** LayoutModifier.measure(scope, measurable, constraints), as VerticalScrollLayoutModifier overrides it: the Compose
     *  stand-in measures nothing, so only an override is ever called. */
    default MeasureResult measure(DensityScope scope, LayoutContext measurable, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing");
    }
}
