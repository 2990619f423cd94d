// Declared from its callers (SaveDraftLambda.kt: a conversation's draft as the draft store caches it); no first-commit file
// holds it.
package unnamed

import com.miritec.chat.model.SelectedAttachment

/** A conversation's draft text and attachments, at the [version] the draft store counts its saves by. */
data class DraftEntry(val text: String, val attachments: List<SelectedAttachment>, val version: Long)
