// Declared from its callers (BackgroundRequestCoroutine.kt); no first-commit file holds it.
package unnamed

interface RequestInput
