// Stand-in for the material icon getter Icons.Filled.ExpandLess under the renamed name ExpandLessIcon
// (PlazaModelsSection): a named vector (the stand-in records icons by name).
package unnamed;

public final class ExpandLessIcon {
    private static VectorIcon icon;

    private ExpandLessIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            icon = new VectorIcon("Filled.ExpandLess");
        }
        return icon;
    }
}
