// Stand-in for the R8 outlines of Kotlin data-class toString() steps merged under the name ComposeChatUtils in
// this code base: only the members called.
package unnamed;

public final class ComposeChatUtils {
    private ComposeChatUtils() {
    }

    private static VectorIcon filledChatIcon;

    /** Icons.Filled.Chat getter merged here: the Compose stand-in records icons by name (no path data). */
    public static VectorIcon getFilledChatIcon() {
        if (filledChatIcon == null) {
            filledChatIcon = new VectorIcon("Filled.Chat");
        }
        return filledChatIcon;
    }

    /** builder.append(a).append(b).append(c).toString() */
    public static String finishBuilder(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /** The context's AudioManager (Context.AUDIO_SERVICE). */
    public static android.media.AudioManager getAudioManager(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    /** The cached Filled.DeleteSweep, case 14 icon SettingsIconContent builds on first use. */
    public static VectorIcon _cachedAddIcon;
}
