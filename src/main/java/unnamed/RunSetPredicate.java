// Whether a message belongs to one of the reachable runs (ChatUiUtils.resolveActiveBranch; kind 0 of a merged lambda
// class).
package unnamed;

import com.miritec.chat.data.local.MessageEntity;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class RunSetPredicate implements Function1 {
    private final Set runIds;

    public RunSetPredicate(int kind, Set runIds) {
        this.runIds = runIds;
    }

    @Override
    public Object invoke(Object message) {
        return runIds.contains(((MessageEntity) message).getRunId());
    }
}
