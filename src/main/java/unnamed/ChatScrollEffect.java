// The chat list's follow effect (ChatScreen.ChatContent, keyed on the conversation, its messages and the list state;
// the first commit's ChatCoroutineTask kind 8 holds it, waiting on a class no file holds): when messages arrive while
// the list follows the bottom, it scrolls to the last one; the messages seen are kept for the next change.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChatScrollEffect implements Function2 {
    private final State messages;
    private final Carousel list;
    private final State followBottom;
    private final MutableState previous;

    public ChatScrollEffect(State messages, Carousel list, State followBottom, MutableState previous, Continuation continuation, int kind) {
        this.messages = messages;
        this.list = list;
        this.followBottom = followBottom;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List current = (List) messages.getValue();
        List before = (List) previous.getValue();
        if ((Boolean) followBottom.getValue() && !current.isEmpty() && (before == null || current.size() != before.size())) {
            list.scrollToItem(current.size() - 1, 0);
        }
        previous.setValue(current);
        return Unit.INSTANCE;
    }
}
