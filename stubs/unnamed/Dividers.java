// Stand-in for Material3's HorizontalDivider under the renamed holder Dividers (PlatformSectionContent): MaterialParts'.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        MaterialParts.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
