// Declared from its callers (SuspendStepLambda case 9: the configuration whose entry's session a run coordinator's
// gate checks); no first-commit file holds it.
package unnamed

interface ChatConfig {
    val entry: Entry

    interface Entry {
        val session: Any?
    }
}
