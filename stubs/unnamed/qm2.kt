// Stand-in for kotlinx.coroutines' withTimeoutOrNull under R8's obfuscated name qm2 (x0; AssistantStateCoroutine.kt
// waits at most 5 s for the speech to end): hands on to kotlinx.coroutines. Merged under the same name: Compose's
// stringResource (W).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object qm2 {
    @JvmStatic
    suspend fun <T> x0(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)

    /** stringResource(id), merged under this name (CalendarNavContent). */
    @JvmStatic
    fun W(id: Int, composer: iz2): String = hk2.r0(id, composer)
}
