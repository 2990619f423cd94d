// Declared from its callers (MultiLambda case 4, which no file builds): the coroutine that renames a conversation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChatRenameCoroutine implements Function2 {
    public ChatRenameCoroutine(PromptProcessor processor, String conversationId, String title, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
