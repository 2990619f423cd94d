// Stand-in for camera-camera2-pipe's CameraPipe.CameraMetadataConfig (androidx.camera is not served), merged under
// the name CodecWrapper in this code base: built with all its defaults (the int is Kotlin's default-arguments
// mask, kept as given).
package unnamed;

public class CodecWrapper {
    public final int defaultsMask;

    public CodecWrapper(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }

    /** As media3's video renderer, merged under this name (VideoFrameScheduler): its output format and its sink. */
    public Object outputFormat;
    public Object secondary;
}
