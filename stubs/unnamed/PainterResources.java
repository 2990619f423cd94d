// Stand-in for Compose UI's painterResource under the renamed holder PainterResources: a painter for a drawable
// resource, which the Compose stand-in records by its resource name (it draws nothing).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static IconPainter painterResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(ContextKeys.context);
        return new IconPainter(context.getResources().getResourceEntryName(id));
    }
}
