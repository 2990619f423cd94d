// The base of the suspend blocks declared from their callers whose bodies no first-commit file holds (each subclass
// says whose): run, they do nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class DeclaredSuspendBlock : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
