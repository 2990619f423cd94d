package unnamed

import com.miritec.chat.model.MessageSegment
import kotlinx.serialization.builtins.ListSerializer

/** Size limits of what a message row persists: a row has to fit in Android's 2 MB cursor window. */
object ConstantMarker {
    /** Most characters one persisted text field keeps. */
    const val MAX_PERSISTED_CHARS = 500_000

    /** Marks the end of a text cut at MAX_PERSISTED_CHARS. */
    const val TRUNCATION_MARKER = "\n…[truncated]"

    @JvmStatic
    fun truncateForPersistence(text: String): String {
        if (text.length <= MAX_PERSISTED_CHARS) return text
        return text.take(MAX_PERSISTED_CHARS - TRUNCATION_MARKER.length) + TRUNCATION_MARKER
    }

    /**
     * The segments as their persisted JSON (null when there are none), fitted to MAX_PERSISTED_CHARS: tool results
     * and arguments are cut first, then the oldest segments are left out.
     */
    @JvmStatic
    fun fitSegmentsToLimit(segments: List<MessageSegment>?): String? {
        if (segments.isNullOrEmpty()) return null
        val serializer = ListSerializer(MessageSegment.serializer())
        var json = JsonCodec.shared.encode(serializer, segments)
        if (json.length <= MAX_PERSISTED_CHARS) return json
        val share = MAX_PERSISTED_CHARS / (2 * segments.size)
        var fitted = segments.map { segment ->
            segment.copy(
                arguments = segment.arguments?.let { cut(it, share) },
                result = segment.result?.let { cut(it, share) },
            )
        }
        json = JsonCodec.shared.encode(serializer, fitted)
        while (json.length > MAX_PERSISTED_CHARS && fitted.size > 1) {
            fitted = fitted.drop(1)
            json = JsonCodec.shared.encode(serializer, fitted)
        }
        return json
    }

    private fun cut(text: String, limit: Int): String =
        if (text.length <= limit) text else text.take((limit - TRUNCATION_MARKER.length).coerceAtLeast(0)) + TRUNCATION_MARKER

    /** Material3's OutlinedTextFieldDefaults.colors(...), merged under this name: the colours given (see TextFieldColors). */
    @JvmStatic
    fun resolveColorsWithOverrides(
        focusedTextColor: Long, unfocusedTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long,
        disabledContainerColor: Long, composer: ComposerBase, changed: Int,
    ): TextFieldColors = TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor)

    /** Declared from its callers (ComposeCallWrapper, its restart lambda): a toggle merged under this name, whose body no file holds. */
    fun renderToggle(
        checked: Boolean, enabled: Boolean, dataFlow: DataFlow?, modifier: Modifier?, typography: Typography?, motion: Motion?,
        primarySize: Float, secondarySize: Float, composer: Composer?, changed: Int, defaults: Int,
    ) {
    }
}
