package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Declared from its caller (ChatViewModel.kt): the chat's media (images the model makes, downloads, attachments it
 * loads) with their failures reported through [onError]; the media jobs are in files left out of the build.
 */
class MediaManager(
    val chatRepo: ChatRepository,
    val preferences: ChatSettingsRepository,
    val httpSession: HttpSession,
    val context: Context,
    val scope: CoroutineScope,
    val onError: suspend (String) -> Unit,
)
