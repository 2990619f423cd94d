// Declared from its callers (FileTaskRunner.kt reads bytes through it; MultiActionCoroutine's speech-to-text case
// invokes each of a FileTaskRunner's three stores for a string: the API key, the base URL and the model); no
// first-commit file holds it.
package unnamed

interface FileStore : () -> String? {
    fun readBytes(key: String): ByteArray
}

/** A store whose string is a setting read when asked; its bytes are those of the file at the key's path. */
class SettingStore(private val read: () -> String?) : FileStore {
    override fun invoke(): String? = read()

    override fun readBytes(key: String): ByteArray = java.io.File(key).readBytes()
}
