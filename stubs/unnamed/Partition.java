// Stand-in for LazyGridSpanLayoutProvider's LineConfiguration under a renamed name: the first item of a line and
// the spans of its items.
package unnamed;

import java.util.List;

public final class Partition {
    public final int start;
    public final List sizes;

    public Partition(int start, List sizes) {
        this.start = start;
        this.sizes = sizes;
    }
}
