// Stand-in for kotlin's SequencesKt (toList) under the renamed name SequenceHelper: hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceHelper {
    private SequenceHelper() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
