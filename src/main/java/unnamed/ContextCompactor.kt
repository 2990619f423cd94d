// Declared from its callers (ContextCompactTask.kt, SaveRequestCoroutine.kt, ReceiverDispatcher.java); no first-commit file holds it.
package unnamed

abstract class ContextCompactor {
    /** Guards the compaction in flight (ReceiverDispatcher clears it when its job ends). */
    @JvmField val lock = Any()
    @JvmField var activeJob: Any? = null
    @JvmField var activeRequest: Any? = null

    abstract val retrier: SaveRetrier

    abstract suspend fun compact(
        coordinator: RunCoordinator,
        conversationType: String,
        label: String,
        count: Int,
    ): CompactResult

    abstract suspend fun save(
        source: String,
        model: String,
        microphoneEnabled: String,
        screenCaptureEnabled: String,
        handWave: Boolean,
        drivingMode: SaveOptions,
        parts: List<String>,
    ): Any?

    /** Declared from its callers (SuspendActionLambda case 15: the repository a run-now request goes to). */
    @JvmField var chatRepo: Any? = null
}
