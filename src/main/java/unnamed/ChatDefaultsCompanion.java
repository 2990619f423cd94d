package unnamed;

/** The companion object of {@link ChatDefaults}. */
public final class ChatDefaultsCompanion {
    public static final ChatDefaultsCompanion INSTANCE = new ChatDefaultsCompanion();

    private ChatDefaultsCompanion() {
    }
}
