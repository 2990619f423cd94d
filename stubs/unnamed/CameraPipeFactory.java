// Stand-in for camera-camera2-pipe's CameraPipe(config) under the renamed name CameraPipeFactory: the stand-in has no
// camera device, so the pipe it makes reports no camera state (null).
package unnamed;

public final class CameraPipeFactory {
    private CameraPipeFactory() {
    }

    public static CameraInfo create(CameraXConfig config) {
        return () -> null;
    }
}
