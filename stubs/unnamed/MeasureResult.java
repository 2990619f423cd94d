// Stand-in for Compose UI's MeasureResult under the renamed name MeasureResult, declared from its callers
// (LayoutModifierImpl.java, LayoutNodeWrapper.java): what a measure step returns; no member is read.
package unnamed;

public interface MeasureResult {
}
