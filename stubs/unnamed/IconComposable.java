// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconComposable:
// the Compose stand-in records the icon's name and its description (what a run clicks it by). Only the members called.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.emit("icon", icon.name).description = contentDescription;
    }

    /** Icon(painter, ...) with the painter typed as Painter (ProviderHeaderContent): the painters are VectorIcons. */
    public static void icon(Painter icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon((VectorIcon) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The content of an icon button (a ComposableSingletons lambda): an Icon of the named vector, no description. */
    public static ComposableLambda content(String iconName) {
        return new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
            Icon(new VectorIcon(iconName), null, null, 0x10L, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, iconName.hashCode());
    }

    /** Icon(painter, contentDescription, modifier, tint): the painter's name stands for the icon. */
    public static void draw(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer, int changed, int defaults) {
        ((Composer) composer).emit("icon", painter.toString()).description = contentDescription;
    }

    public static void drawDefault(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer, int changed, int defaults) {
        draw(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
