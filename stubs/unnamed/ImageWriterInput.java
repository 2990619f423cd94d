// Stand-in for camera-camera2-pipe's AndroidImageWriter (androidx.camera is not served) under the renamed name
// ImageWriterInput, declared from its callers (ImportUtils.createImageWriterInput, which no file calls): the writer
// of one input stream, told when an image it queued is released.
package unnamed;

import android.media.ImageWriter;

public final class ImageWriterInput implements ImageWriter.OnImageReleasedListener {
    public final ImageWriter writer;
    public final int streamId;

    public ImageWriterInput(ImageWriter writer, int streamId) {
        this.writer = writer;
        this.streamId = streamId;
    }

    @Override
    public void onImageReleased(ImageWriter writer) {
    }
}
