// Declared from its callers (AcceptedInputExecutor.kt: the `() -> Unit` it runs when it finishes by default, which
// does nothing); no first-commit file holds it.
package unnamed

object DefaultFinishAction : () -> Unit {
    override fun invoke() {
    }
}
