// Stand-in for the measure policy Compose foundation's Row/Column helpers hand out (rowMeasurePolicy(...)), merged
// in this code base with Compose UI's Placeable under the name Placeable: it keeps the arrangement and alignment it
// was made with; the stand-in lays nothing out.
package unnamed;

public final class Placeable implements MeasureResult, LayoutMeasurePolicy, MeasurePolicy, RowMeasureSpec, LayoutPolicy, ColumnMeasureHelper, RowMeasureHelper, ColumnPolicy, RowPolicy, BoxState, RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy, Handler2, BoxPolicy, RowState, ModelHandler {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    /** The measured size and placed position, as a layout's measure block reads and its placement sets them. */
    public int width, height, placedX, placedY;

    public Placeable(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
