/*
 * Copies a conversation's image into the app cache and hands it to launchShareIntent as an
 * ACTION_SEND intent. invoke writes the stream from SyncHelper.openInputStream into a timestamped
 * JPEG under cacheDir/shared and wraps that file in a FileProvider content URI. It launches on the
 * main dispatcher and returns true, or false when no stream opens or any exception is thrown.
 * conversationExists looks the id up through the application's chat repository DAO.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.miritec.chat.LxChatApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ShareChatImage(private val appContext: Context, private val conversationId: String) {

    suspend operator fun invoke(): Boolean {
        return try {
            val sharedDir = File(appContext.cacheDir, "shared")
            // mkdirs also returns false when the folder already exists. Its result is ignored, and
            // a real failure surfaces as an exception from the output stream, which is caught
            // below.
            sharedDir.mkdirs()
            val imageFile = File(sharedDir, "lxchat_${System.currentTimeMillis()}.jpg")
            // A null stream skips the copy, and the elvis return makes invoke report false with no
            // file written.
            SyncHelper.openInputStream(appContext, conversationId)?.use { input ->
                imageFile.outputStream().use { output -> input.copyTo(output) }
            } ?: return false

            val fileUri = FileProvider.getUriForFile(
                appContext,
                "${appContext.packageName}.fileprovider",
                imageFile,
            )

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/jpeg"
                putExtra(Intent.EXTRA_STREAM, fileUri)
                // The grant lets the receiving app read the content URI without storage permission
                // of its own.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            withContext(Dispatchers.Main) {
                launchShareIntent(appContext, shareIntent)
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    suspend fun conversationExists(): Boolean {
        // The cast throws ClassCastException if appContext is not an LxChatApplication, and unlike
        // invoke this method does not catch it.
        val app = appContext as LxChatApplication
        return app.container.chatRepository.value.dao.getConversation(conversationId) != null
    }
}
