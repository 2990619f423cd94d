// Stand-in for camera-camera2-pipe's CameraState (androidx.camera is not served), renamed CameraState in this code
// base: the marker interface of the camera states. No members are called.
package unnamed;

public interface CameraState {
}
