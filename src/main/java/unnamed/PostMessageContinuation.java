// Declared from its callers (DiscordClient.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class PostMessageContinuation extends ContinuationImpl {
    public PostMessageContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
