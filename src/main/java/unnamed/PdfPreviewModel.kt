// The page preview of a picked PDF (PdfPageRenderer.kt renders into it; the chat screen's page selection reads it):
// the rendered pages' image paths, the progress while rendering and whether it runs.
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PdfPreviewModel(val context: Context, val scope: CoroutineScope) {
    val pageProgress = MutableStateFlow<Pair<Int, Int>?>(null)
    val previewPaths = MutableStateFlow<List<String>>(emptyList())
    val busy = MutableStateFlow(false)
    private var job: Job? = null

    /** Renders up to [pageCount] pages of the PDF at [uri], in place of any preview still rendering. */
    fun open(uri: Uri, pageCount: Int) {
        job?.cancel()
        previewPaths.value = emptyList()
        pageProgress.value = null
        busy.value = true
        job = scope.launch { renderPages(uri, pageCount) }
    }
}
