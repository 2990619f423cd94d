// Stand-in for kotlin's Continuation under the name Resumable, declared from its caller (CoroutineFrame.java: the
// caller's continuation that a ScopeCoroutine resumes).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
