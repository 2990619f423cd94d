// Stand-in for camera-camera2-pipe's CameraError value class (androidx.camera is not served): an error code.
package unnamed;

public final class CameraError {
    public final int code;

    public CameraError(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "CameraError(value=" + code + ")";
    }
}
