// Declared from its callers (QqTokenProvider.getAccessToken, kind 9: run on the IO dispatcher when no cached token is
// still live). No file shows the endpoint the QQ bot token is fetched from nor how its answer is read, so it fetches
// nothing and gives no token.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TokenFetchLambda(
    @JvmField val provider: QqTokenProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
