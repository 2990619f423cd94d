// Stand-in for Compose foundation's lazy layout measure scope under the renamed name TextMeasureScope, declared from its
// caller (TextLineMeasurer, which nothing builds): the layout node whose direction it reads.
package unnamed;

public final class TextMeasureScope {
    public final LayoutDirectionOwner layoutNode;

    public TextMeasureScope(LayoutDirectionOwner layoutNode) {
        this.layoutNode = layoutNode;
    }
}
