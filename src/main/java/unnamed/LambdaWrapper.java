// The comparators and key of ChatUiUtils.resolveActiveBranch (a merged lambda class): kinds 5 and 6 compare by a sort
// key (Kotlin's compareBy), kind 7 hands on to the comparator it wraps, kind 4 is a run message's key, the position
// of its run among the reachable runs (runs reached first come first).
package unnamed;

import com.miritec.chat.data.local.MessageEntity;
import java.util.Collection;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements Comparator, Function1 {
    private final int kind;
    private final Object target;

    public LambdaWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 7) {
            return ((Comparator) target).compare(first, second);
        }
        Function1 key = (Function1) target;
        return ComparisonsKt.compareValues((Comparable) key.invoke(first), (Comparable) key.invoke(second));
    }

    @Override
    public Object invoke(Object message) {
        int index = 0;
        String runId = ((MessageEntity) message).getRunId();
        for (Object run : (Collection) target) {
            if (run.equals(runId)) {
                return index;
            }
            index++;
        }
        return index;
    }
}
