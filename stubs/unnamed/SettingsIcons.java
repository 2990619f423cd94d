// Stand-in for material-icons' Icons.Outlined.Settings and Tune getters under the renamed holder SettingsIcons:
// recorded by their names.
package unnamed;

public final class SettingsIcons {
    public static VectorIcon settingsIcon() {
        return new VectorIcon("Outlined.Settings");
    }

    public static VectorIcon buildSettingsIcon() {
        return new VectorIcon("Outlined.Tune");
    }
}
