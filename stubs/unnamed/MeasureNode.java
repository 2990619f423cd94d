// Stand-in for Compose UI's LayoutAwareModifierNode under the renamed name MeasureNode, declared from its callers
// (ScalableModifier.java): told the size (a packed IntSize) its layout was measured at.
package unnamed;

public interface MeasureNode {
    void measure(long size);
}
