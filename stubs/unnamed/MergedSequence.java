// Stand-in for Kotlin's Sequence.sortedWith(comparator) under the renamed name MergedSequence (kind: its place in the
// merged lambda class): the source's elements in the comparator's order (a stable sort).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class MergedSequence implements Sequence {
    private final Sequence source;
    private final Comparator comparator;

    public MergedSequence(int kind, Sequence source, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        ArrayList items = new ArrayList();
        source.iterator().forEachRemaining(items::add);
        items.sort(comparator);
        return items.iterator();
    }
}
