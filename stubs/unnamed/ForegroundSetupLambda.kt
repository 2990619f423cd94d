// Stand-in for androidx.work's workForeground block (androidx.work is not served), declared from its callers
// (SuspendActionLambda case 25, expedited work before Android 12): the stand-in worker has no foreground info, so
// nothing is moved into the foreground.
package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import kotlin.coroutines.Continuation

class ForegroundSetupLambda(
    val worker: ListenableWorker,
    val spec: TaskSpec,
    val updater: ForegroundUpdater,
    val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
