// Stand-in for Compose foundation's measured lazy line, declared from its caller (TextLineMeasurer, which nothing
// builds): the values a measured line is made of.
package unnamed;

import java.util.List;

public final class MeasuredLine {
    public final int index;
    public final Object line;
    public final int maxHeight;
    public final List children;
    public final long constraints;

    public MeasuredLine(int index, Object line, int maxHeight, int crossAxisSpacing, LayoutDirection direction, int minLines,
            int maxLines, List children, long padding, Object bounds, ChatClientV2 slots, long constraints, int start, int end) {
        this.index = index;
        this.line = line;
        this.maxHeight = maxHeight;
        this.children = children;
        this.constraints = constraints;
    }
}
