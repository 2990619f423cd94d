// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the renamed holder BoxLayouts: the
// policy keeps the alignment it places by (the stand-in lays nothing out).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxState boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new Placeable("box", null, alignment);
    }

    /** The same policy under the name ToolImageCard calls. */
    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new Placeable("box", null, alignment);
    }
}
