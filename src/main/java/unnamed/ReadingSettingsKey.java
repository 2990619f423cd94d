// The composition local of ReadingSettings (ModelSettingsKt, ChatScreen); no first-commit file provides one, so a
// screen reads its default, enabled.
package unnamed;

public final class ReadingSettingsKey {
    public static final CompositionLocal current = new CompositionLocal("LocalReadingSettings", () -> new ReadingSettings(true));

    private ReadingSettingsKey() {
    }

    /** The same local under the name ChatScreen reads. */
    public static final CompositionLocal LOCAL_READING_SETTINGS = current;

    /** The motion preference local under the name ReaderScreen reads (R8 merged the two locals' holders). */
    public static final LocalKey key = MotionPreferenceLocal.KEY;
}
