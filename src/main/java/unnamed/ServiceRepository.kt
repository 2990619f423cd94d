// Declared from its callers (SuspendStepLambda cases 6 and 7, under the merged name ChatRepository: a repository whose
// service answers requests asynchronously); no first-commit file holds it.
package unnamed

import kotlinx.coroutines.Deferred

abstract class ServiceRepository {
    abstract val service: AsyncService

    /** The service: a request with its parameters and options, or a payload sent with its parameters. */
    interface AsyncService {
        fun requestAsync(params: Map<*, *>, options: RequestOptions): Deferred<Any?>

        fun sendAsync(payload: RequestPayload, params: Map<*, *>): Deferred<Any?>
    }
}
