// The export's writing (TriggerExportSuspendLambda case 1): the chosen categories into the picked file, reporting
// the progress.
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class ExportLambda(
    private val exporter: ChatExporter,
    private val categories: Set<*>,
    private val includeApiKeys: Boolean,
    private val uri: Uri,
    private val progress: (Float) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        exporter.application.contentResolver.openOutputStream(uri)!!.use { output ->
            exporter.export(categories, includeApiKeys, output, progress)
        }
}

/** The export's progress into its view model (TriggerExportSuspendLambda case 1). */
class ExportProgressCallback(private val viewModel: ChatImportViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Float) -> Unit {
    override fun invoke(value: Float) {
        viewModel.exportProgress.value = value
    }
}
