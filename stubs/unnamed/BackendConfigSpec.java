// Stand-in for camera-camera2-pipe's CameraPipe.CameraBackendConfig (androidx.camera is not served), renamed
// BackendConfigSpec in this code base: built with all its defaults (the int is Kotlin's default-arguments mask,
// kept as given).
package unnamed;

public class BackendConfigSpec {
    public final int defaultsMask;

    public BackendConfigSpec(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
