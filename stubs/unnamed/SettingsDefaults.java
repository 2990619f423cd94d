// Stand-in for the single shared Settings object (a Kotlin object) that SettingsProvider.getSettings() returns,
// declared from its callers (SettingsProvider.java): only its INSTANCE field, read as DEFAULT, is used.
package unnamed;

public final class SettingsDefaults implements Settings {
    public static final SettingsDefaults DEFAULT = new SettingsDefaults();

    private SettingsDefaults() {
    }
}
