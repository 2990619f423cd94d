// Declared from its callers (DataStoreCoroutine kind 0, which sends a chat request through it): the settings it reads
// the history limit from (a ChatSettingsRepository) and the sender it hands the request to (a MessageSender). No file
// creates one, so the frame is compiled but not run.
package unnamed

class ChatInteractor(
    @JvmField val settingsSource: Any?,
    @JvmField val sender: Any?,
)
