// Stand-in for Compose UI's ImageBitmap(width, height, config) under the merged name TextNormalizer.createBitmapBuffer,
// declared from its callers (LambdaAdapter.java): an Android bitmap of that size, alpha-only for config 1 (Alpha8, as a
// tinted border uses it), ARGB otherwise.
package unnamed;

import android.graphics.Bitmap;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static BitmapBuffer createBitmapBuffer(int width, int height, int config) {
        return new BitmapBuffer(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888), config);
    }

    /** The cached Filled.Timer, case 10 icon SettingsIconContent builds on first use. */
    public static VectorIcon _filledTimerIcon;

    /** Declared from its callers (SettingsContentLambda3, case 17): a settings option picker over an int value; what it shows no file holds. */
    public static void render(int value, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
    }
}
