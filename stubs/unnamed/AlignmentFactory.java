// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the renamed holder AlignmentFactory (its
// result typed as the merged name Alignment): the stand-in lays nothing out, so a box's policy is its alignment.
package unnamed;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static Alignment boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return alignment;
    }
}
