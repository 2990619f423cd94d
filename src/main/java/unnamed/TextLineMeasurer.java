/*
 * Measures one text line for a lazy-style layout. measureLine reads line info and bounds for index
 * i from textLayout, measures the children through measureContext, and picks a height from the
 * constraints j. It then packs these, with the stored line limits, padding, the scope's layout
 * direction and layoutInput's chatClient, into a MeasuredLine. measureScope and measureContext are
 * set from the same constructor argument.
 */
package unnamed;

import java.util.List;

public final class TextLineMeasurer extends LineMeasurerBase {
    public final TextMeasureScope measureScope;
    public final LayoutInput layoutInput;
    public final int minLines;
    public final int maxLines;
    public final long padding;
    public final TextLayout textLayout;
    public final TextMeasureScope measureContext;
    public final int index;

    public TextLineMeasurer(TextLayout textLayout, TextMeasureScope textMeasureScope, int i, LayoutInput layoutInput, int i2, int i3, long j) {
        super(1);
        this.measureScope = textMeasureScope;
        this.layoutInput = layoutInput;
        this.minLines = i2;
        this.maxLines = i3;
        this.padding = j;
        this.textLayout = textLayout;
        this.measureContext = textMeasureScope;
        this.index = i;
    }

    @Override
    public final MeasuredLine measureLine(int i, int i2, int i3, int i4, long j) {
        TextLayout textLayout = this.textLayout;
        Object lineInfo = textLayout.getLine(i);
        Object lineMetrics = textLayout.layout.lineBounds(i);
        List fragments = measureChildren(this.measureContext, i, j);
        int maxHeight;
        // A bounded height takes the maximum. Otherwise the constraints must have a fixed height,
        // and LayoutChecks.fail is called if not. The minimum is then used, which equals the
        // maximum when the height is fixed.
        if (Constraints.hasBoundedHeight(j)) {
            maxHeight = Constraints.maxHeight(j);
        } else {
            if (!Constraints.hasFixedHeight(j)) {
                LayoutChecks.fail("does not have fixed height");
            }
            maxHeight = Constraints.minHeight(j);
        }
        LayoutDirection direction = this.measureScope.layoutNode.getLayoutDirection();
        ChatClientV2 chatClientV2 = this.layoutInput.chatClient;
        // The remaining arguments i2, i3, i4 and the raw constraints go to MeasuredLine unchanged.
        return new MeasuredLine(i, lineInfo, maxHeight, i4, direction, this.minLines, this.maxLines, fragments, this.padding, lineMetrics, chatClientV2, j, i2, i3);
    }
}
