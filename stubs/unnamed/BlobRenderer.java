// Declared from its callers (BlobAnimationContent): the app's blob background helpers - a blob coordinate's animation
// on the background's infinite transition (the stand-in runs none: the value stays at its start) and one blob's
// drawing (the Compose stand-in draws nothing); no file holds their bodies.
package unnamed;

public final class BlobRenderer {
    private BlobRenderer() {
    }

    public static AnimatedValue animate(String transition, float start, String label, Composer composer) {
        return () -> start;
    }

    public static void drawBlob(Blob blob, int index, float size, float offsetX, float offsetY, boolean interactive,
            float maxWidth, float maxHeight, float widthPx, float heightPx, AnimatedValue animatedX,
            AnimatedValue animatedY, Composer composer, int changed, int defaults) {
    }
}
