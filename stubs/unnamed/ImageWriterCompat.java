// Stand-in for camera-camera2-pipe's ImageWriter API 29 compat call (androidx.camera is not served) under the renamed
// name ImageWriterCompat: an ImageWriter for one image of the given format on the surface.
package unnamed;

import android.media.ImageWriter;
import android.view.Surface;

public final class ImageWriterCompat {
    private ImageWriterCompat() {
    }

    public static ImageWriter newWriter(int format, Surface surface) {
        return ImageWriter.newInstance(surface, 1, format);
    }
}
