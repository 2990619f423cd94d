// Declared from its callers (LevelEmitter.kt); no first-commit file holds it.
package unnamed

interface PurposeAppInstallInspector {
    suspend fun request(level: Int)
}
