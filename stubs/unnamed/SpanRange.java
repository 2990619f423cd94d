// Stand-in for the markdown parser's ASTNode under the renamed name SpanRange: a syntax-tree node's type, its range in
// the source text and its children (ChatUiUtils.findChild, subSequenceOf).
package unnamed;

import java.util.List;

public final class SpanRange {
    public final NodeKey key;
    public final int start;
    public final int end;
    private final List<SpanRange> children;

    public SpanRange(NodeKey key, int start, int end, List<SpanRange> children) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.children = children;
    }

    public List<SpanRange> children() {
        return children;
    }
}
