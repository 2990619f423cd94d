/*
 * Copies a picked attachment off the main thread through the view model, then updates the entry
 * with id attachmentKey in viewModel.files. A null path drops that entry and shows a failure
 * message, while a path becomes its suffix. Either way, the key's metadata entry is removed
 * afterwards.
 */
package unnamed

import android.net.Uri
import com.miritec.chat.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AttachmentCopyTask(
  val viewModel: FilePickerViewModel,
  val uri: Uri,
  val attachmentKey: String,
  var copiedPath: String? = null
) {
  suspend fun copyFile() {
    val path = withContext(Dispatchers.IO) {
      viewModel.copyAttachment(copiedPath, uri)
    }
    finishCopy(path, R.string.attachment_copy_failed_file, false)
  }

  suspend fun copyImage() {
    // The cached copy is stored before finishCopy runs, because the success branch writes
    // copiedPath into refId.
    copiedPath = withContext(Dispatchers.IO) {
      viewModel.copyUriToCache(uri)
    }
    val path = withContext(Dispatchers.IO) {
      viewModel.copyAttachment("img", uri)
    }
    finishCopy(path, R.string.attachment_copy_failed_image, true)
  }

  private fun finishCopy(path: String?, failure: Int, updateRef: Boolean) {
    if (path == null) {
      // When the entry is already gone from the list (index -1), nothing is removed and only the
      // message is shown.
      val currentIndex = viewModel.files.value.indexOfFirst { it.id == attachmentKey }
      if (currentIndex >= 0) {
        val updated = viewModel.files.value.toMutableList()
        updated.removeAt(currentIndex)
        viewModel.files.value = updated
      }
      viewModel.showTitle(viewModel.context.getString(failure))
    } else {
      val updated = viewModel.files.value.map {
        if (it.id == attachmentKey) {
          // images also record the cached copy; files keep their existing reference
          if (updateRef) it.copyWith(suffix = path, refId = copiedPath) else it.copyWith(suffix = path)
        } else {
          it
        }
      }
      viewModel.files.value = updated
    }
    viewModel.metadata.value = viewModel.metadata.value - attachmentKey
  }
}
