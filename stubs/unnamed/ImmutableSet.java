// Stand-in for guava's ImmutableList.copyOf as media3's TrackSelectionOverride keeps its track indices (guava is not
// a compile dependency), renamed ImmutableSet in this code base: an unmodifiable copy of a list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ImmutableSet extends AbstractList<Object> {
    private final List<Object> elements;

    private ImmutableSet(List<Object> elements) {
        this.elements = elements;
    }

    public static ImmutableSet copyOf(Collection<?> elements) {
        if (elements instanceof ImmutableSet) {
            return (ImmutableSet) elements;
        }
        return new ImmutableSet(new ArrayList<Object>(elements));
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
