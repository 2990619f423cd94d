/*
 * Runs one of two bitmap jobs by kind. Kind 0 returns whatever the query's renderer produces for
 * the list at the given count and target size. The other kind reads the custom pet image path from
 * preferences, decodes it off the main thread when it is not blank, and passes the bitmap, or
 * null, to the avatar target.
 */
package unnamed

import android.graphics.Bitmap
import com.miritec.chat.LxChatApplication
import com.miritec.chat.pet.PetOverlayWindowService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class PetBitmapLoader(
    private val kind: Int,
    private val owner: Any,
    private val payload: Any,
    private val count: Int,
    private val targetWidth: Int,
    private val targetHeight: Int
) {

    suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                (owner as ConversationQuery).renderer.render(payload as ArrayList<*>, count, targetWidth, targetHeight)
            }
            else -> {
                val service = owner as PetOverlayWindowService
                val app = service.applicationContext as LxChatApplication
                // first() suspends until preferences emit, then uses only that first value.
                val path = app.container.preferences().customPetImage.first()
                val blank = path.isBlank()
                var bitmap: Bitmap? = null
                // An empty or whitespace-only path skips decoding, so setCustomBitmap gets null. A
                // decode that yields null also passes null.
                if (!blank) {
                    // Decoding runs off the main thread
                    bitmap = withContext(
                        Dispatchers.IO,
                        PetSuspendLambda(path, targetWidth, targetHeight, null, 5)
                    ) as Bitmap?
                }
                (payload as PetAvatarTarget).setCustomBitmap(bitmap)
                Unit
            }
        }
    }
}
