// The dispatcher that the settings store's work runs on (PageLoadCoroutine.kt: withContext(contextFor(store's
// database)) { ... }): the store's files are read and written on the IO dispatcher.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object StoreDispatchers {
    fun contextFor(database: Any?): CoroutineContext = Dispatchers.IO
}

/** The same dispatcher as ProviderRemovalCoroutine.kt names it for the settings store's context. */
fun settingsDispatcher(context: Any?): CoroutineContext = StoreDispatchers.contextFor(context)
