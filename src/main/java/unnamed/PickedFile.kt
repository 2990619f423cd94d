// A value class written from its callers (AttachmentCopyTask.kt: a pick in FilePickerViewModel.files, found by id and updated once its
// copy is made); no first-commit file holds it.
package unnamed

/** A picked file: its [id], the path of its copy ([suffix]) and, for an image, its cached copy ([refId]). */
class PickedFile(val id: String, val suffix: String? = null, val refId: String? = null) {
    fun copyWith(suffix: String? = this.suffix, refId: String? = this.refId): PickedFile = PickedFile(id, suffix, refId)

    /** A video pick's extracted frames (AttachmentLoader.kt sets them with the path of its copy). */
    var videoFrames: List<String>? = null

    /** The pick with the path of its copy ([filePath]) and its frames, as AttachmentLoader.kt updates it. */
    fun copy(filePath: String? = suffix, videoFrames: List<String>? = this.videoFrames): PickedFile =
        PickedFile(id, filePath, refId).also { it.videoFrames = videoFrames }
}

/** The picks the chat input hands on with its text, as SlashCommandHandler names them. */
typealias ChatHistoryEntry = PickedFile
