// Declared from its callers (AcceptedInputExecutor.kt: closes the handle opened for an accepted input once it is
// processed); no first-commit file holds it.
package unnamed

fun interface Closer {
    fun close(handle: OpenHandle)
}
