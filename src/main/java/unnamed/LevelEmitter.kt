/*
 * Passes the level source's current level to state.request each time run is called.
 */
package unnamed

internal class LevelEmitter(
    private val state: PurposeAppInstallInspector,
    private val level: LevelSource,
) {
    suspend fun run() {
        state.request(level.currentLevel())
    }
}
