// Stand-in for Compose foundation's BoxMeasurePolicy under the renamed name TransformHandler, declared from its
// callers (ActionLambda.java, the box's placement step; ComposeDefaults, which caches one per alignment and flag): the
// alignment its children are placed with and whether the box passes its minimum constraints on.
package unnamed;

public final class TransformHandler implements Handler2, BoxPolicy, BoxMeasurePolicy {
    public final Alignment alignment;
    public final PlacementHandler placement;
    public final boolean propagateMinConstraints;

    public TransformHandler(Alignment alignment) {
        this.alignment = alignment;
        this.placement = null;
        this.propagateMinConstraints = false;
    }

    public TransformHandler(PlacementHandler placement, boolean propagateMinConstraints) {
        this.alignment = placement instanceof Alignment ? (Alignment) placement : null;
        this.placement = placement;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
