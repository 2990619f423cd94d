// Declared from its callers (EnvelopeStep): draws one band of a level envelope into a DrawScope (p92); the drawing no
// file holds, and nothing draws through it.
package unnamed;

public final class EnvelopePainter {
    private EnvelopePainter() {
    }

    public static void drawBand(p92 drawScope, float from, float to, long offset, float height, int mode) {
    }
}
