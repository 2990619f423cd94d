// Stand-in for a material-icons getter (Icons.*.X, built once) merged under the name IconSource: the stand-in
// records icons by name, so it builds a named icon without path data.
package unnamed;

public final class IconSource {
    private static VectorIcon icon;

    private IconSource() {
    }

    public static VectorIcon getIcon() {
        if (icon == null) {
            icon = new VectorIcon("IconSource.icon");
        }
        return icon;
    }
}
