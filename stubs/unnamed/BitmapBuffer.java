// Stand-in for Compose UI's AndroidImageBitmap under the renamed name BitmapBuffer: the Android bitmap and its config
// (flags), as LambdaAdapter.java reads them; TextNormalizer.createBitmapBuffer makes one.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapBuffer {
    public final Bitmap bitmap;
    private final int config;

    public BitmapBuffer(Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    public int flags() {
        return config;
    }
}
