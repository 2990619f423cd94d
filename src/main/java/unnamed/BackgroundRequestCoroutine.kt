/*
 * Passes one request attempt's inputs unchanged to ImageTaskSpec.runRequest and returns whatever
 * that call returns, as a suspend call.
 */
package unnamed

private suspend fun backgroundRequest(
    spec: ImageTaskSpec,
    normalizedCardId: RequestInput,
    normalizedSessionId: String,
    normalizedResourceId: String?,
    requestType: RunStatus,
    metrics: RunEndReason,
    attemptStartTime: Long,
    cacheOnSuccess: Boolean,
) = spec.runRequest(
    normalizedCardId,
    normalizedSessionId,
    normalizedResourceId,
    requestType,
    metrics,
    attemptStartTime,
    cacheOnSuccess,
)
