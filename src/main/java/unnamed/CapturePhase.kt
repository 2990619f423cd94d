// Declared from its callers (CaptureStageCoroutine.kt); no first-commit file holds it.
package unnamed

enum class CapturePhase {
    PRE_CAPTURE,
    POST_CAPTURE,
}
