// Stand-in for the backing field of material-icons' Icons.Filled.Bolt under the renamed name BoltIcons: the icon,
// built once from its path by its first caller (SettingsFieldContent case 22) and kept.
package unnamed;

public final class BoltIcons {
    public static VectorIcon cachedBoltIcon;

    private BoltIcons() {
    }
}
