// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the renamed holder BoxHelper: the policy keeps its
// arrangement and alignment (the stand-in lays nothing out).
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static BoxState rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new Placeable("row", arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment), as KeyHintContent types its arguments. */
    public static BoxState rememberBox(SpacedAlignment arrangement, VerticalArrangement alignment, Composer composer, int changed) {
        return new Placeable("row", arrangement, alignment);
    }

    /** rowMeasurePolicy under the names SettingsContentLambda6 (box) and ChatComposeLambda2 (R8's a) call it by. */
    public static Placeable box(ArrangementValue arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new Placeable("row", arrangement, alignment);
    }

    public static Placeable a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new Placeable("row", arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name SettingsContentLambda calls it by. */
    public static Placeable measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Placeable("row", arrangement, alignment);
    }

    /** rowMeasurePolicy with the arrangement and alignment types ChatComposableLambda passes. */
    public static Placeable a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Placeable("row", arrangement, alignment);
    }

    /** rowMeasurePolicy under the other names the settings and import screens call it by. */
    public static Placeable rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowHelper.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name ComposableContentLambda calls it by. */
    public static BoxState rememberBoxState(HorizontalArrangement arrangement, VerticalArrangement alignment, Composer composer, int changed) {
        return new Placeable("row", arrangement, alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name ImChannelComposablesKt calls it by. */
    public static Placeable boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return AlignmentFactory.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(Arrangement.Start, Alignment.Top) as ReaderScreen remembers its bottom row's. */
    public static BoxState rememberBox(HorizontalArrangement arrangement, HorizontalArrangement alignment, Composer composer, int changed) {
        return rememberBoxState(arrangement, Alignments.TOP, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name PlazaModelsSection calls. */
    public static RowMeasurePolicy measure(HorizontalArrangement arrangement, Alignment2 alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
