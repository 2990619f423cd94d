// Stand-in for camera-camera2-pipe's CameraPipe.CameraInteropConfig (androidx.camera is not served), renamed
// InteropConfigSpec in this code base. No members are called.
package unnamed;

public class InteropConfigSpec {
}
