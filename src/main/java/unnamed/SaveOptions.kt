// Declared from its callers (SaveRequestCoroutine.kt); no first-commit file holds it.
package unnamed

interface SaveOptions
