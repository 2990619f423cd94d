// Stand-in for androidx.core.content.FileProvider (androidx.core is not served): only getUriForFile, which names a
// file under the app's provider authority as a content URI (the root path, as a provider configured with
// <root-path name="root" path="."/> maps it), so another app can be granted read access to it.
package androidx.core.content

import android.content.Context
import android.net.Uri
import java.io.File

object FileProvider {
    @JvmStatic
    fun getUriForFile(context: Context, authority: String, file: File): Uri =
        Uri.Builder().scheme("content").authority(authority).appendPath("root")
            .apply { file.canonicalPath.split('/').filter { it.isNotEmpty() }.forEach { appendPath(it) } }
            .build()
}
