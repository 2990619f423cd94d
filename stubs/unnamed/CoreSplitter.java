// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under a renamed name: the slots of a line and the
// items each line holds (the stand-in gives each item one slot).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CoreSplitter {
    public final int count;

    public CoreSplitter(int count) {
        this.count = count;
    }

    public Partition partition(int line) {
        List sizes = new ArrayList();
        for (int i = 0; i < count; i++) {
            sizes.add(new SizeEntry(1));
        }
        return new Partition(line * count, sizes);
    }

    public int spanOf(int line) {
        return 1;
    }
}
