/*
 * Loads one attachment's details off the main path and writes them back into the picker's state.
 * invoke first resolves a file path and then extracts video frames, each on BackgroundDispatcher,
 * then swaps in an updated copy of the matching attachment and drops the id from pendingLoads.
 */
package unnamed

import kotlinx.coroutines.withContext

internal class AttachmentLoader(
    private val attachmentState: FilePickerViewModel,
    private val attachmentId: String,
    private val maxSize: Int,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        val resolvedPath =
            withContext(
                BackgroundDispatcher.INSTANCE,
                MetadataLoadLambda(attachmentState, attachmentId, null, 0),
            ) as String
        val frames =
            withContext(
                BackgroundDispatcher.INSTANCE,
                VideoFrameCoroutine(maxSize, timestamp, attachmentState, null, attachmentId),
            ) as List<String>
        val updated =
            attachmentState.currentAttachments().map {
                // Every entry with this id receives both results; if none matches, a new but
                // unchanged list is still assigned.
                if (it.id == attachmentId) {
                    it.copy(filePath = resolvedPath, videoFrames = frames)
                } else {
                    it
                }
            }
        attachmentState.attachments.value = updated
        attachmentState.pendingLoads.remove(attachmentId)
    }
}
