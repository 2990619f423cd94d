// Declared from its callers (SuspendActionLambda case 22: the producer a transcription session emits its updates to,
// closed when the session ends); no first-commit file holds it.
package unnamed

interface TranscriptEmitter {
    suspend fun emit(update: Any?)

    fun close(cause: Throwable?): Boolean
}

/** Declared from its callers (SuspendActionLambda case 22: waits for the emitter's close, then runs onClose); no file shows how the emitter tells of its close, so onClose runs at once. */
suspend fun awaitEmitterClose(emitter: TranscriptEmitter, onClose: () -> Any?) {
    onClose()
}
