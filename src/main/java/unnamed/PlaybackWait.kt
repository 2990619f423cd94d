// The wait for the spoken reply to end (AssistantStateCoroutine.kt, under a 5 s limit): until the TTS manager no
// longer plays.
package unnamed

import com.miritec.chat.util.TtsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class PlaybackWait(
    val kind: Int,
    val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = TtsManager.isPlaying.first { !it }.not()
}
