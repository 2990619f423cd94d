/*
 * Reads a title for uri on the IO dispatcher and writes it into titleState, dropping it if uriFlow
 * has since moved to another uri.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriTitleLoader(private val uri: Uri, private val context: Context, private val uriFlow: MutableState<Uri?>, private val titleState: MutableState<String>, private val variant: Int) {
    suspend fun load() {
        // The title is computed by ModelImportTask on Dispatchers.IO, and execution resumes in the
        // caller's context before the state write.
        @Suppress("UNCHECKED_CAST")
        val title = withContext(Dispatchers.IO, ModelImportTask(context, uri, null, variant) as suspend CoroutineScope.() -> String)
        // Only publish the result if the uri has not changed in the meantime
        if (uriFlow.value == uri) {
            titleState.value = title
        }
    }
}
