// Declared from its callers (PdfPageRenderer.kt); no first-commit file holds it.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

interface PdfPreviewModel {
    val context: Context
    val scope: CoroutineScope
    val pageProgress: MutableStateFlow<Pair<Int, Int>?>
    val previewPaths: MutableStateFlow<List<String>>
    val busy: MutableStateFlow<Boolean>
}
