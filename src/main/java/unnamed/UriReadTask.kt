// Declared from its callers (DataStoreCoroutine's last kind: UriReadTask(reader, uri, map, adapter, null), a suspend
// block run on the IO dispatcher); no file holds its body, so it does nothing.
package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation

class UriReadTask(
    val reader: UriReader,
    val uri: Uri,
    val map: Map<*, *>,
    val adapter: ReadListenerAdapter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
