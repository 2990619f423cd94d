// Stand-in for kotlin's TransformingSequence (internal to kotlin-stdlib; merged classes under the name MappedSequence,
// kind 0) : each element of the sequence transformed; hands on to SequencesKt.map.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    private final int kind;
    private final Sequence source;
    private final Function1 transform;

    public MappedSequence(int kind, Sequence source, Function1 transform) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
