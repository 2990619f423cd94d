// Stand-in for a material-icons getter merged under the name WarningIcons in this code base (SettingsContentLambda4's import warning): the
// stand-in records icons by name, so the getter builds the named icon without path data. Only the member called.
package unnamed;

public final class WarningIcons {
    private static VectorIcon icon;

    private WarningIcons() {
    }

    public static VectorIcon warning() {
        if (icon == null) {
            icon = new VectorIcon("Filled.Warning");
        }
        return icon;
    }
}
