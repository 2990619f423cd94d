// ScreenViewModel.startUpload's task (the first commit names it CoroutineTasks, whose file is left out; its Kotlin
// text holds it as attachImage): the picture at [uri] is copied into the app's files and joins the picked files; a
// copy that fails shows "Could not attach the image" when [showFailure] is set.
package unnamed

import android.net.Uri
import com.miritec.chat.R
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CaptureAttachTask(
    private val viewModel: ScreenViewModel,
    private val showFailure: Boolean,
    private val uri: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val picker = viewModel as FilePickerViewModel
        val path = withContext(Dispatchers.IO) { picker.copyAttachment("img", Uri.parse(uri)) }
        if (path != null) {
            picker.files.value = picker.files.value + PickedFile(UUID.randomUUID().toString(), path)
        } else if (showFailure) {
            picker.showTitle(picker.context.getString(R.string.attachment_copy_failed_image))
        }
        return Unit
    }
}
