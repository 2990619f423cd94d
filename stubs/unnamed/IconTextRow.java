// Stand-in for Material3's Icon(painter | imageVector, contentDescription, modifier, tint) under the holder name
// IconTextRow (PlazaModelsSection): the Compose stand-in records the icon and its description (see IconComposable).
package unnamed;

public final class IconTextRow {
    private IconTextRow() {
    }

    public static void drawPainter(ImagePainter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        composer.emit("icon", "drawable/" + painter.id).description = contentDescription;
    }

    public static void drawVector(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
