// Written from RegenerateMessageContinuation.kt, the first commit's regeneration: the dependencies it writes with, what
// launches the new reply's generation, and the other names it gives to classes the build holds.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable

/**
 * What RegenerateMessageContinuation.kt writes a regeneration with (under the name ConnectionEnv, which R8 also gave
 * Compose's RememberManager): the repository, the conversations with a request on its way, whether a conversation has
 * an open session, new ids and times, the mapping of a stored row to a chat message, the message cache, where a run's
 * error goes and what launches the generation.
 */
class RegenerationEnv(
    val chatRepository: ChatRepository,
    val requestTracker: RequestTracker,
    val isTracked: MappingFunction,
    val idFactory: () -> String,
    val currentTime: () -> Number,
    val messageMapper: MappingFunction,
    val messageCache: MessageCache,
    val errorReporter: RunStateClient,
    val generationLauncher: GenerationLauncher,
)

/** kotlin's Function1 under the name RegenerateMessageContinuation.kt casts its lambdas to. */
typealias MappingFunction = (Any?) -> Any?

/** Generates the reply of a written model row in [session] (RegenerateMessageContinuation.kt, tag "regenerate"). */
interface GenerationLauncher {
    suspend fun launch(request: GenerationRequest, session: RunCoordinator)
}

/** The request handed on to generate a row's reply: the same fields as a resumed send's (MessageSendCoroutine.kt). */
typealias GenerationRequest = DispatchRequest

typealias MessagePredicate = EntityPredicate

typealias MessageOrder = Orderings

/** The clean-up context of a regeneration whose run can't start: kotlinx's NonCancellable. */
val SharedContext: CoroutineContext get() = NonCancellable

/** The run state of a session that may generate now (RunCoordinator.stateOf). */
object ReadyState

/**
 * The clean-up of a regeneration whose session can't generate now (RegenerateMessageContinuation.kt, kind 11): its
 * new run [runId] ends stopped, so that the conversation has no live run left.
 */
class RegenerationStep(val env: RegenerationEnv, val runId: String, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        env.chatRepository.isRunTerminated(emptyList(), runId, System.currentTimeMillis())
    }
}
