// Stand-in for a material-icons getter merged under the name IconsHelper: Icons.Filled.ExpandMore (the Compose
// stand-in records icons by name).
package unnamed;

public final class IconsHelper {
    private static VectorIcon expandMoreIcon;

    private IconsHelper() {
    }

    public static VectorIcon expandMoreIcon() {
        if (expandMoreIcon == null) {
            expandMoreIcon = new VectorIcon("Filled.ExpandMore");
        }
        return expandMoreIcon;
    }
}
