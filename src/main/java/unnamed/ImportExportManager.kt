package unnamed

import android.app.Application
import com.miritec.chat.data.local.ChatDao
import com.miritec.chat.data.local.ChatDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * The data-control screen's import and export (declared from its caller, ChatViewModel.kt: the importers it drives
 * are in files left out of the build). After an import it selects the imported conversation, counts again,
 * tells the screen and schedules the imported tasks again.
 */
class ImportExportManager(
    val application: Application,
    val chatRepo: ChatRepository,
    val database: ChatDatabase,
    val chatDao: ChatDao,
    val appPreferences: AppPreferences,
    val settingsStore: SettingsStore,
    val scope: CoroutineScope,
    val selectConversation: (String) -> Unit,
    val refreshCounts: () -> Unit,
    val runCoordinator: RunCoordinator,
    val onImported: suspend () -> Unit,
    val refreshScheduling: suspend () -> Unit,
) {
    /** What to do once conversations came in: show [firstConversationId], count, tell, reschedule. */
    suspend fun afterImport(firstConversationId: String?) {
        firstConversationId?.let(selectConversation)
        refreshCounts()
        onImported()
        refreshScheduling()
    }
}
