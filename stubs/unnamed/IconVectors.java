// Stand-in for a material-icons getter merged under the name IconVectors: Icons.Filled.ArrowDropDown (the Compose
// stand-in records icons by name).
package unnamed;

public final class IconVectors {
    private static VectorIcon expandIcon;

    private IconVectors() {
    }

    public static VectorIcon expandIcon() {
        if (expandIcon == null) {
            expandIcon = new VectorIcon("Filled.ArrowDropDown");
        }
        return expandIcon;
    }
}
