// Stand-in for Compose foundation's CrossAxisAlignment.VerticalCrossAxisAlignment, declared from its callers
// (ResultNode.java): the vertical alignment it holds.
package unnamed;

public final class VerticalContent {
    public final VerticalArrangement vertical;

    public VerticalContent(VerticalArrangement vertical) {
        this.vertical = vertical;
    }
}
