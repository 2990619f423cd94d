// Declared from its caller (ChatTimelineRenderer): a grouped timeline row's content (itemScope, index, composer,
// changed), made with the groups, the items by key and the screen's state; no file shows what a row draws, so it
// emits nothing.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class GroupedItemContent implements Function4 {
    public final List groups;
    public final Map itemsByKey;

    public GroupedItemContent(List groups, Map itemsByKey, TimelineUiState uiState, ChatViewModel viewModel,
            CoroutineScope scope, SessionState listsState, MotionPreference motion) {
        this.groups = groups;
        this.itemsByKey = itemsByKey;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
