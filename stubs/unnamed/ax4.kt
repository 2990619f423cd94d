// Stand-in for kotlinx.coroutines' NonCancellable as R8 kept it under the name ax4 (field r): read as a context
// beside Dispatchers.IO (ChatCoroutineTask.kt) and for the clean-up after a send (MessageSendCoroutine.kt).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.NonCancellable

object ax4 {
    @JvmField val r: CoroutineContext = NonCancellable
}
