/*
 * Measures a layout node by handing the scope, the measurable and the packed constraints, wrapped
 * in a Constraints object, to the stored measureBlock, which must be set first.
 */
package unnamed;

public final class LayoutModifierImpl extends NodeLink implements MeasureModifier {

    public kotlin.jvm.functions.Function3 measureBlock;

    @Override
    public final MeasureResult measure(DensityScope $this$measure, Measurable measurable, long constraints) {
        return (MeasureResult) this.measureBlock.invoke($this$measure, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
