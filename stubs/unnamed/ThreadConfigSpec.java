// Stand-in for camera-camera2-pipe's CameraPipe.ThreadConfig (androidx.camera is not served), renamed
// ThreadConfigSpec in this code base. No members are called.
package unnamed;

public class ThreadConfigSpec {
}
