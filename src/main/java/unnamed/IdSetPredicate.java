// Whether a message is none of the given ids (ChatUiUtils.resolveActiveBranch keeps those: the messages not already on
// the path; kind 0 of a merged lambda class).
package unnamed;

import com.miritec.chat.data.local.MessageEntity;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class IdSetPredicate implements Function1 {
    private final Set ids;

    public IdSetPredicate(Set ids, int kind) {
        this.ids = ids;
    }

    @Override
    public Object invoke(Object message) {
        return !ids.contains(((MessageEntity) message).getId());
    }
}
