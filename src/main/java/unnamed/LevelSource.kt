// Declared from its callers (LevelEmitter.kt); no first-commit file holds it.
package unnamed

interface LevelSource {
    fun currentLevel(): Int
}
