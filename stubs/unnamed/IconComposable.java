// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconComposable:
// the Compose stand-in records the icon's name (and its description when there is one). Only the members called.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.emit("icon", contentDescription == null ? icon.name : icon.name + " (" + contentDescription + ")");
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
