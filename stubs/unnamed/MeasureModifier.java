// Stand-in for Compose UI's LayoutModifierNode under the renamed name MeasureModifier, declared from its callers
// (LayoutModifierImpl.java): the measure step a layout modifier node gives.
package unnamed;

public interface MeasureModifier {
    MeasureResult measure(DensityScope scope, Measurable measurable, long constraints);
}
