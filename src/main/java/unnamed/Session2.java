// Declared from its callers (ContinuationAdapter.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Session2 {
    public abstract Object fetch(Object first, Object second, Continuation continuation);

    /** The Json the DingTalk send parses its answer with (ResumableTaskLambda case 5). */
    public JsonCodec client;
}
