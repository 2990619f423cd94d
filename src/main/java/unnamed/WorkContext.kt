// Declared from its callers (SuspendStepLambda case 22: the shared context a run's resume state is looked up in): the
// IO dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object WorkContext {
    val shared: CoroutineContext = Dispatchers.IO
}
