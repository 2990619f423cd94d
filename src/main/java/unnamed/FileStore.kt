// Declared from its callers (FileTaskRunner.kt); no first-commit file holds it.
package unnamed

interface FileStore {
    fun readBytes(key: String): ByteArray
}
