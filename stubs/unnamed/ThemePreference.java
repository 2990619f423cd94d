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
}
