// Stand-in for Compose UI's Painter from painterResource under the renamed name ImagePainter (PlazaModelsSection):
// the drawable's id; the stand-in draws nothing.
package unnamed;

public final class ImagePainter {
    public final int id;

    public ImagePainter(int id) {
        this.id = id;
    }
}
