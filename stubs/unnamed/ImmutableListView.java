// Stand-in for guava's ImmutableList under the renamed name ImmutableListView, declared from its callers (FilterBuilder):
// BaseImmutableList (the build's ImmutableList) is one; r is its empty iterator, j its builder.
package unnamed;

import java.util.List;

public interface ImmutableListView extends List<Object> {
    SequenceCursor r = new SequenceCursor();

    static ImmutableListBuilder j() {
        return new ImmutableListBuilder();
    }
}
