// A value class written from its callers (ApiEventCoroutine.kt); no first-commit file holds it.
package unnamed

/** The events ApiEventCoroutine hands to its sink. */
sealed class ExecutionState {
    class PartEvent(val part: ContentPart) : ExecutionState()

    class NameRequest(val name: String) : ExecutionState()

    class LabelRequest(val label: String) : ExecutionState()

    class DetailsRequest(
        val phase: Any?,
        val second: Any?,
        val label: Any?,
        val detail: Any?,
        val fifth: Any?,
    ) : ExecutionState()
}
