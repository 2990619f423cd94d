// Stand-in for Compose UI's Canvas(ImageBitmap) (an AndroidCanvas over a bitmap) under the renamed name BitmapCanvas:
// the Compose stand-in has no bitmap canvas (as PreferenceKeys.createPainter), so of makes none; declared from its
// callers (ChatUiUtils.cornerMaskBitmap).
package unnamed;

public abstract class BitmapCanvas implements DrawCanvas {
    public static BitmapCanvas of(BitmapBuffer bitmap) {
        return null;
    }
}
