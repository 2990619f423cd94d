// Stand-in for Material icons (Icons.Filled.*) under the renamed holder Icons: the speaker icon, by its name.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static VectorIcon speakerIcon() {
        return new VectorIcon("VolumeUp");
    }

    /** Icon(imageVector, ...) and Icon(painter, ...) under the names ChatComposable calls (IconHelper's). */
    public static void vectorIcon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconHelper.vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconHelper.painterIcon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
