// Stand-in for Compose UI's Canvas over an image bitmap under the renamed name BitmapPainter, declared from its
// callers (LambdaAdapter.java): a DrawCanvas whose drawing is bracketed by begin() and end().
package unnamed;

public interface BitmapPainter extends DrawCanvas {
    void begin();

    void end();
}
