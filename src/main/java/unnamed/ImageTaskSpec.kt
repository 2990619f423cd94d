// Declared from its callers (BackgroundRequestCoroutine.kt); no first-commit file holds it.
package unnamed

interface ImageTaskSpec {
    suspend fun runRequest(
        input: RequestInput,
        sessionId: String,
        resourceId: String?,
        requestType: RunStatus,
        metrics: RunEndReason,
        attemptStartTime: Long,
        cacheOnSuccess: Boolean,
    ): Any?
}
