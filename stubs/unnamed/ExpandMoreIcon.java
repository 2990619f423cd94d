// Stand-in for the material icon getter Icons.Filled.ExpandMore under the renamed name ExpandMoreIcon
// (PlazaModelsSection): the build's getter (IconsHelper).
package unnamed;

public final class ExpandMoreIcon {
    private ExpandMoreIcon() {
    }

    public static VectorIcon get() {
        return IconsHelper.expandMoreIcon();
    }
}
