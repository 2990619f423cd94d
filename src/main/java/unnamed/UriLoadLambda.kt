// The suspend block that copies a picked content Uri into the app's files (SuspendActionLambda cases 0 and 4), as a
// Kotlin suspend function so that withContext takes it: its body is the first commit's ModelImportTask of the same kind.
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class UriLoadLambda(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> ModelImportTask(context, uri, continuation, kind).invoke(scope, continuation) }
}
