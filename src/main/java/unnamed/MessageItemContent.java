// Declared from its caller (ChatTimelineRenderer): a message timeline row's content (itemScope, index, composer,
// changed), made with the items and the screen's state and callbacks; no file shows what a row draws, so it emits
// nothing.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class MessageItemContent implements Function4 {
    public final List items;

    public MessageItemContent(List items, AnimatedValue headerContent, AnimatedValue footerContent, AnimatedValue selection,
            ChatController onUiReady, ChatViewModel viewModel, CoroutineScope scope, SessionState listsState,
            MotionPreference motion, Function2 onLoadMore, Function1 customItem) {
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
