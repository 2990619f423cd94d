// Declared from their callers (ConversationActions2 case 3 and its last case): PreferenceSetCoroutine kind 1 takes the
// keywords of a typed prompt on the settings' scope, TextParser parses a typed value. Which setting keeps the keywords
// and what a value parses into no file shows: the step writes nothing and a value is its own parse.
package unnamed

import kotlin.coroutines.Continuation

class PreferenceSetCoroutine(
    val preferences: ChatSettingsRepository,
    val keywords: Set<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : DeclaredSuspendBlock()

object TextParser {
    @JvmStatic
    fun parse(text: String): Any? = text
}
