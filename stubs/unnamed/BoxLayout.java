// Stand-in for Compose foundation's BoxKt measure policies (maybeCachedBoxMeasurePolicy) under the renamed name
// BoxLayout, under both names the code calls: a box's policy keeps its content alignment; the stand-in lays
// nothing out.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Placeable measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Placeable("box", null, alignment);
    }

    public static Placeable boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (TemplateTabsContent case 0's scrim): nothing to record. */
    public static void box(UiModifier modifier, Composer composer, int changed) {
    }
}
