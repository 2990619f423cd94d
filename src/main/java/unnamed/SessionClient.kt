// Declared from its callers (StateTransitionCoroutine.kt: SessionController.client); no first-commit file holds it.
package unnamed

interface SessionClient {
    suspend fun execute(scope: ExecutionScope): Any?
}
