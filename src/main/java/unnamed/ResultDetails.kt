// Declared from its callers (ApiEventCoroutine.kt); no first-commit file holds it.
package unnamed

interface ResultDetails {
    val phase: Any?
    val label: Any?
    val detail: Any?
}
