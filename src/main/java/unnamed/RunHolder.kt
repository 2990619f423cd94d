// Written from its callers (StoppedGenerationSaver.kt: saving a stopped generation marks the run stopping through its
// repository, then hands each stopped message with text on); no first-commit file holds it. MessageSender implements it.
package unnamed

/** What holds a generation's run: the repository its rows are in, and where a stopped message's text goes. */
interface RunHolder {
    val repository: ChatRepository

    suspend fun send(messageId: String, text: String)
}
