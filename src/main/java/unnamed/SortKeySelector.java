// The sort keys of ChatUiUtils.resolveActiveBranch (a merged lambda class; kinds 14 and 15): a message's sibling order
// is its timestamp.
package unnamed;

import com.miritec.chat.data.local.MessageEntity;
import kotlin.jvm.functions.Function1;

public final class SortKeySelector implements Function1 {
    public SortKeySelector(int kind) {
    }

    @Override
    public Object invoke(Object message) {
        return ((MessageEntity) message).getTimestamp();
    }
}
