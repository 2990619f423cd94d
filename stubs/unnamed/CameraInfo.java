// Stand-in for camera-camera2-pipe's CameraPipe under the renamed name CameraInfo (androidx.camera is not served; a
// device, not rebuilt): the camera's state, which ResultHolder reads.
package unnamed;

public interface CameraInfo {
    CameraState getState();
}
