// The progress step of a video pick's frame extraction (VideoFrameCoroutine.kt: withContext(main, VideoFrameStep(picker,
// uri, index, count, null)) after each frame), as a Kotlin suspend function so that withContext takes it: the pick's
// entry in the picker's loading map holds the share of frames done so far.
package unnamed

import kotlin.coroutines.Continuation

class VideoFrameStep(
    private val picker: FilePickerViewModel,
    private val uri: String,
    private val index: Int,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        picker.metadata.value = picker.metadata.value + (uri to (index + 1).toFloat() / count)
        return Unit
    }
}
