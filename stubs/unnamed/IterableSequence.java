// Stand-in for kotlin's Iterable.asSequence() result (a Sequence over the iterable) under the renamed name
// IterableSequence: it is a kotlin.sequences.Sequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableSequence implements Sequence {
    private final Iterable source;

    /** The same sequence as R8's merged lambda class makes it (kind: its place in the class). */
    public IterableSequence(int kind, Iterable source) {
        this(source);
    }

    public IterableSequence(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
