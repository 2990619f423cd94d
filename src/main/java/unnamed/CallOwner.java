// Declared from its callers (SuspendingCallContinuation2.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallOwner {
    Object collectState(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
