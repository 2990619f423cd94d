// Stand-in for a material-icons getter merged under the name IconsHelper: Icons.Filled.ExpandMore (the Compose
// stand-in records icons by name).
package unnamed;

public final class IconsHelper {
    private static VectorIcon expandMoreIcon;

    private IconsHelper() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, a row's trailing arrow (SettingsContentLambda5). */
    public static VectorIcon trailingIcon() {
        return new VectorIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static VectorIcon expandMoreIcon() {
        if (expandMoreIcon == null) {
            expandMoreIcon = new VectorIcon("Filled.ExpandMore");
        }
        return expandMoreIcon;
    }
}
