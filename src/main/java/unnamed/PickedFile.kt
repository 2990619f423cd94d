// A value class written from its callers (AttachmentCopyTask.kt: a pick in FilePickerViewModel.files, found by id and updated once its
// copy is made); no first-commit file holds it.
package unnamed

/** A picked file: its [id], the path of its copy ([suffix]) and, for an image, its cached copy ([refId]). */
class PickedFile(val id: String, val suffix: String? = null, val refId: String? = null) {
    fun copyWith(suffix: String? = this.suffix, refId: String? = this.refId): PickedFile = PickedFile(id, suffix, refId)
}

/** The picks the chat input hands on with its text, as SlashCommandHandler names them. */
typealias ChatHistoryEntry = PickedFile
