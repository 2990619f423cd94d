// Stand-in for the icon getter of the onboarding welcome page under the renamed holder ThemePreference: no file gives
// the icon's paths, and the Compose stand-in records icons by name, so it builds a named icon without path data.
package unnamed;

public final class ThemePreference {
    private static final VectorIcon WELCOME = new VectorIcon("welcome");

    private ThemePreference() {
    }

    public static VectorIcon welcomeIcon() {
        return WELCOME;
    }

    /** Declared from its callers (ScopedArgsFunction, kind 0, its restart lambda): a provider picker whose body no
     *  file holds, so it emits nothing. */
    public static void providerPicker(ProviderType providerType, kotlin.jvm.functions.Function1 onChange, UiModifier modifier,
            UiComposer composer, int changed, int defaults) {
    }
}
