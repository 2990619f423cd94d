// Declared from its callers (EnvelopeStep): draws one band of a level envelope into a DrawScope (SizedDrawScope); the drawing no
// file holds, and nothing draws through it.
package unnamed;

public final class EnvelopePainter {
    private EnvelopePainter() {
    }

    public static void drawBand(SizedDrawScope drawScope, float from, float to, long offset, float height, int mode) {
    }
}
