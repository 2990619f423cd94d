// Declared from its caller (ChatTimelineRenderer, R8's other meaning of DraftRepository, split here): the key of a
// timeline row: kind 1 a conversation group's (a map entry's key), kind 2 an item's own key.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class TimelineKeyLambda implements Function1 {
    public final int kind;

    public TimelineKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return kind == 1 ? ((Map.Entry) row).getKey() : ((TimelineItem) row).key;
    }
}
