// Stand-in for Coil's AsyncImage under the renamed holder ImageComposables (Coil is not served): the Compose
// stand-in records an "image" node with the model it loads from (its description when there is one); nothing loads.
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** Compose foundation's Image(imageVector, contentDescription, modifier, composer, changed): an "image" node with the
     *  vector's name. */
    public static void image(VectorIcon icon, String contentDescription, Modifier modifier, Composer composer, int changed) {
        composer.emit("image", icon.name).description = contentDescription;
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed). */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        composer.emit("image", String.valueOf(model)).description = contentDescription;
    }
}
