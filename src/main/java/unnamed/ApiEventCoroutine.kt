/*
 * Wraps text or result details in ExecutionState variants and hands each one to the caller's
 * suspending send callback. Each Alt function builds exactly the same state as its counterpart.
 * The two preference helpers work on androidx DataStore MutablePreferences: one applies a
 * transform and then freezes what it returns, the other copies the entries into a new unfrozen
 * instance before transforming it.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences as MutablePreferencesImpl
suspend fun sendToolCallEvent(
    text: String,
    send: suspend (ExecutionState) -> Unit,
) {
    // The part is tagged with the literal type "tool_call" and carries the text unchanged.
    send(ExecutionState.PartEvent(ContentPart("tool_call", text)))
}

suspend fun sendNewMessageEvent(
    text: String,
    send: suspend (ExecutionState) -> Unit,
) {
    send(ExecutionState.NameRequest(text))
}

suspend fun sendLabelEvent(
    text: String,
    send: suspend (ExecutionState) -> Unit,
) {
    send(ExecutionState.LabelRequest(text))
}

suspend fun sendDetailsEvent(
    details: ResultDetails,
    send: suspend (ExecutionState) -> Unit,
) {
    // Only phase, label and detail are forwarded; the second and fifth arguments are always null
    // here.
    send(ExecutionState.DetailsRequest(details.phase, null, details.label, details.detail, null))
}

suspend fun sendDetailsEventAlt(
    details: ResultDetails,
    send: suspend (ExecutionState) -> Unit,
) {
    send(ExecutionState.DetailsRequest(details.phase, null, details.label, details.detail, null))
}

suspend fun sendToolCallEventAlt(
    text: String,
    send: suspend (ExecutionState) -> Unit,
) {
    send(ExecutionState.PartEvent(ContentPart("tool_call", text)))
}

suspend fun sendNewMessageEventAlt(
    text: String,
    send: suspend (ExecutionState) -> Unit,
) {
    send(ExecutionState.NameRequest(text))
}

suspend fun sendLabelEventAlt(
    text: String,
    send: suspend (ExecutionState) -> Unit,
) {
    send(ExecutionState.LabelRequest(text))
}

// Applies the transform and freezes the result so it can no longer be edited.
suspend fun transformAndFreeze(
    preferences: MutablePreferencesImpl,
    transform: suspend (MutablePreferencesImpl) -> Any?,
): MutablePreferencesImpl {
    // The transform's result must itself be a MutablePreferences, or the cast throws
    // ClassCastException.
    val transformed = transform(preferences) as MutablePreferencesImpl
    // Freezing happens only after the transform has finished, so the transform can still edit the
    // preferences.
    transformed.frozen.delegate.set(true)
    return transformed
}

// Runs the transform on an unfrozen copy and returns that copy.
suspend fun transformMutableCopy(
    preferences: MutablePreferencesImpl,
    transform: suspend (MutablePreferencesImpl) -> Unit,
): MutablePreferencesImpl {
    // The entries are copied into a LinkedHashMap, which keeps their order and keeps the copy's
    // edits out of the original; false starts the copy unfrozen.
    val copy = MutablePreferencesImpl(LinkedHashMap(preferences.asMap()), false)
    transform(copy)
    return copy
}
