// The first commit's MediaMetadataLoader (a Java SuspendLambda: 0 resolves a pick's name, 1 drops it from the loading
// map, 2 reads its duration) as a Kotlin suspend function, so that withContext takes it (VideoFrameCoroutine.kt). The
// loader casts its scope to TaskScope and reads nothing of it: another scope is handed on as null.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class MetadataLoadLambda(
    private val picker: FilePickerViewModel,
    private val uri: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> MediaMetadataLoader(picker, uri, continuation, kind).invoke(scope as? TaskScope, continuation) }
}
