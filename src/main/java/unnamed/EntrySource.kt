// Declared from its callers (ConfigFetcher.kt, ThrowingFactory.java); no first-commit file holds it.
package unnamed

import kotlinx.coroutines.flow.Flow

interface EntrySource {
    val store: Store

    interface Store {
        fun entry(id: String): Entry
    }

    interface Entry {
        val itemsFlow: Flow<Any?>
        val flagFlow: Flow<Any?>
    }
}
