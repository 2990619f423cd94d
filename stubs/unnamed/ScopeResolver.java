// Stand-in for pieces merged under the name ScopeResolver in this code base: kotlin's addSuppressed (hands on to
// Throwable.addSuppressed), material-icons getters (the stand-in records icons by name, so each builds a named icon
// without path data; the names are the getters') and a composable singleton, a button's label whose content no file
// holds (it emits nothing). Only the members called.
package unnamed;

public final class ScopeResolver {
    /** The default easing of a slider's animation (ActionLambda3 case 10): Material's standard curve. */
    public static final EasingCurve DEFAULT_EASING = Easings.standard;
    private static VectorIcon blocked;
    private static VectorIcon icon;
    public static final ComposableLambda addButtonLabel = ComposableSlot.UNKNOWN_ROW_CONTENT;

    private ScopeResolver() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    public static VectorIcon blockedIcon() {
        if (blocked == null) {
            blocked = new VectorIcon("blocked");
        }
        return blocked;
    }

    /** Declared from its callers (SettingsFieldContent case 24): a Material icon getter merged here, whose paths no
     * first-commit file holds; the icon carries its getter's name only. */
    public static VectorIcon settingsIcon() {
        return new VectorIcon("ScopeResolver.settingsIcon");
    }

    public static VectorIcon getIcon() {
        if (icon == null) {
            icon = new VectorIcon("icon");
        }
        return icon;
    }

    public static VectorIcon resolve() {
        return getIcon();
    }

    /** Declared from its callers (SwitchTask case 8: a request's key resolved against the source's items); what it picks
     * no first-commit file shows, so it resolves nothing. */
    public static Object resolve(Object key, java.util.List items) {
        return null;
    }
}
