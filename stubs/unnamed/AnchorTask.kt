// Stand-in for the Compose foundation text node's launch { ... } that shows the context menu at a position, declared
// from its callers (ReceiverDispatcher.java); its body is in no first-commit file.
package unnamed

import kotlin.coroutines.Continuation

class AnchorTask(
    @JvmField val session: ChatSession2,
    @JvmField val position: Long,
    @JvmField val anchor: AnchorInfo,
    @JvmField val anchorPosition: Any?,
    completion: Continuation<*>?,
) : DeclaredSuspendBlock()
