/*
 * Suspends until the given job finishes by joining it.
 */
package unnamed

import kotlinx.coroutines.Job as RunOwner

class DelayedRunner(private val owner: RunOwner, private val kind: Int) {

    suspend fun run() = owner.join()
}
