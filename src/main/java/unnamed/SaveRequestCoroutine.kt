/*
 * Wraps the compactor's save call. saveRequest forwards all seven arguments unchanged, and
 * saveWithRetry runs that same call inside the compactor's retrier, keyed by source.
 */
package unnamed

suspend inline fun saveRequest(
    updater: ContextCompactor,
    source: String,
    model: String,
    microphoneEnabled: String,
    screenCaptureEnabled: String,
    handWave: Boolean,
    drivingMode: SaveOptions,
    parts: List<String>,
): Any? {
    return updater.save(
        source,
        model,
        microphoneEnabled,
        screenCaptureEnabled,
        handWave,
        drivingMode,
        parts,
    )
}

suspend inline fun saveWithRetry(
    updater: ContextCompactor,
    source: String,
    model: String,
    microphoneEnabled: String,
    screenCaptureEnabled: String,
    handWave: Boolean,
    drivingMode: SaveOptions,
    parts: List<String>,
): Any? {
    // The block repeats the whole save, so each attempt resends every argument, including the same
    // parts list.
    return updater.retrier.execute(source, true) {
        saveRequest(
            updater,
            source,
            model,
            microphoneEnabled,
            screenCaptureEnabled,
            handWave,
            drivingMode,
            parts,
        )
    }
}
