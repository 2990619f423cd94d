// Declared from its callers: stand-in for Compose UI's LayoutModifierNodeCoordinator under the renamed name
// LayoutCoordinator (called from LayoutNodeWrapper.java): its layout modifier node (measuringModifier), measured
// against the lookahead node of the coordinator it wraps. The Compose stand-in makes none.
package unnamed;

public abstract class LayoutCoordinator {
    public MeasuringModifier measuringModifier;
    public LayoutCoordinator wrapped;
    /** Its layout node and lookahead delegate (NodeLookaheadDelegate). */
    public LayoutNode layoutNode;
    public LookaheadNode lookaheadDelegate;

    public abstract LookaheadNode lookaheadNode();

    /** LayoutModifierNode: its measure and intrinsic sizes, given a scope and the measurable it wraps. */
    public interface MeasuringModifier {
        MeasureResult measure(LookaheadNode scope, LookaheadNode measurable, long constraints);

        int minIntrinsicWidth(LookaheadNode scope, LookaheadNode measurable, int height);

        int maxIntrinsicWidth(LookaheadNode scope, LookaheadNode measurable, int height);

        int minIntrinsicHeight(LookaheadNode scope, LookaheadNode measurable, int width);

        int maxIntrinsicHeight(LookaheadNode scope, LookaheadNode measurable, int width);
    }
}
