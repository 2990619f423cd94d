// Stand-in for Compose foundation's BoxMeasurePolicy (what maybeCachedBoxMeasurePolicy hands a Box) under the
// renamed name AlignmentHolder: the box's alignment and whether it passes its minimum constraints on; the
// stand-in lays nothing out.
package unnamed;

public final class AlignmentHolder implements NodeMeasurePolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public AlignmentHolder(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
