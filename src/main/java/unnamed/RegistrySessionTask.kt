// Declared from its callers (JobRegistry.java, whose startJob launches it lazily for a run session, with the block to
// run, the registry, the conversation id and the holder of its own job); its body is in no first-commit file.
package unnamed

import kotlin.coroutines.Continuation

class RegistrySessionTask(
    @JvmField val session: RunCoordinator,
    @JvmField val block: Function1<*, *>,
    @JvmField val registry: Any?,
    @JvmField val conversationId: String,
    @JvmField val handoff: DraftHolder,
    completion: Continuation<*>?,
) : DeclaredSuspendBlock()
