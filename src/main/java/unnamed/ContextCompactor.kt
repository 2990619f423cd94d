// Declared from its callers (ContextCompactTask.kt, SaveRequestCoroutine.kt); no first-commit file holds it.
package unnamed

abstract class ContextCompactor {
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
}
