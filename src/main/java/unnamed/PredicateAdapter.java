// The order of a branch's run messages (ChatUiUtils.resolveActiveBranch; kind 1 of a merged lambda class): Kotlin's
// compareBy over the key it is given.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Comparator {
    private final Function1 key;

    public PredicateAdapter(int kind, Function1 key) {
        this.key = key;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) key.invoke(first), (Comparable) key.invoke(second));
    }
}
