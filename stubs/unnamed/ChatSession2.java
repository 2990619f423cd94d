// Stand-in for a Compose foundation text node that opens the context menu at a position, declared from its callers
// (ReceiverDispatcher.java): its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ChatSession2 {
    public abstract CoroutineScope scope();
}
