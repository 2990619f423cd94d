// Stand-in for Compose helpers merged under the name StringResourceFormatter in this code base (stringResource,
// updateChangedFlags): each hands on to ComposeUtil. Only the members called.
// Merged under the same name: Icons.Filled.Error (O) and a list option's row of the app (g, declared).
package unnamed;

public final class StringResourceFormatter {
    private StringResourceFormatter() {
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeUtil.stringResource(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtil.updateChangedFlags(flags);
    }

    /** stringResource(id, *formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return ComposeUtil.getFormattedString(id, formatArgs, composer);
    }

    /** The icon of a failed message's status. */
    public static VectorIcon errorIcon() {
        return new VectorIcon("Error");
    }

    // The assistant message's helpers merged under this name (AssistantMessageRenderer).

    /** Whether a generating message already streams its answer (answer text, or an answer segment). */
    public static boolean isAnswering(ChatMessage message) {
        if (!message.getContent().isEmpty()) {
            return true;
        }
        java.util.List<com.miritec.chat.model.MessageSegment> segments = message.getSegments();
        if (segments != null) {
            for (com.miritec.chat.model.MessageSegment segment : segments) {
                if (isAnswerContent(segment)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The segments as a snapshot list (mutableStateListOf(*segments)). */
    public static java.util.List snapshotList(java.util.List segments) {
        return androidx.compose.runtime.SnapshotStateKt.toMutableStateList(segments);
    }

    /** Whether a segment is a step of the message's timeline: a tool call or a thought. */
    public static boolean isTimelineSegment(com.miritec.chat.model.MessageSegment segment) {
        return "tool".equals(segment.getType()) || "thought".equals(segment.getType());
    }

    /** Whether a segment is an answer with text. */
    public static boolean isAnswerContent(com.miritec.chat.model.MessageSegment segment) {
        return "answer".equals(segment.getType()) && segment.getContent() != null && !segment.getContent().isBlank();
    }

    /** The key of a message's cards (the list keeps their state apart by it). */
    public static String messageKey(String messageId) {
        return "message:" + messageId;
    }

    public static String segmentKey(String messageId, int index, com.miritec.chat.model.MessageSegment segment) {
        return messageKey(messageId) + ":segment:" + index + ":" + segment.getType();
    }

    /** A message's card, kept apart from the other cards by its key: a "card" node with its content under it. */
    public static void keyedCard(String key, Conversation conversation, boolean isGenerating, ComposableLambda content,
            Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        composer.emit("card", null, () -> content.invoke(composer, 0));
        composer.endGroup(false);
    }

    /** updateChangedFlags, stringResource and Icons.Filled.Error under R8's names. */
    public static int x0(int flags) {
        return updateChangedFlags(flags);
    }

    public static String r0(int id, Composer composer) {
        return stringResource(id, composer);
    }

    private static VectorIcon errorIcon;

    public static VectorIcon O() {
        if (errorIcon == null) {
            errorIcon = new VectorIcon("Filled.Error");
        }
        return errorIcon;
    }

    /** The row of a list setting's option (g), declared from its caller (ChatComposeLambda2 kind 16): no first-commit
     *  file shows it, so it emits nothing. */
    public static void g(ListOption option, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
    }

    /** stringResource(id) under the name ChannelMarketScreens calls it by. */
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) under R8's name s0 (SettingsPageContent). */
    public static String s0(int id, Object[] formatArgs, Composer composer) {
        return formattedStringResource(id, formatArgs, composer);
    }
}
