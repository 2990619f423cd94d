// Declared from its callers (ActionLambda.java: the content of one row of a message list, composed as a lazy item
// with its index); no first-commit file holds it, and what a row shows is not known.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class MessageListStep implements Function4<Object, Object, Object, Object, Object> {
    public MessageListStep(List items, List others, Function2 first, Function2 second, Function2 third, ChatMessage message, int kind) {
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
