// The first commit's VideoFrameCoroutine lambda, declared from its caller (AttachmentLoader.kt): the background block
// that extracts a video pick's frames through extractVideoFrames (VideoFrameCoroutine.kt): [count] frames,
// [intervalMs] apart, of the pick whose id is its uri.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VideoFrameCoroutine(
    private val count: Int,
    private val intervalMs: Long,
    private val picker: FilePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val uri: String,
) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> = extractVideoFrames(picker, scope, uri, intervalMs, count)
}
