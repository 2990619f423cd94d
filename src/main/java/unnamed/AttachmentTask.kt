// Declared from its callers (ReceiverDispatcher.java, which launches kind 20 for a removed attachment); its body is in
// no first-commit file.
package unnamed

import kotlin.coroutines.Continuation

class AttachmentTask(
    @JvmField val change: AttachmentRemoved,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : DeclaredSuspendBlock()
