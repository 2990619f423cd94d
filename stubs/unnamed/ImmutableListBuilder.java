// Stand-in for guava's ImmutableList.Builder under the renamed name ImmutableListBuilder (R8's ug3), declared from its callers (FilterBuilder):
// add (b) and build (f), which gives an ImmutableObjectList of what was added.
package unnamed;

import java.util.ArrayList;

public final class ImmutableListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ImmutableListBuilder b(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableListView f() {
        return new ImmutableObjectList(items.size(), items.toArray());
    }
}
