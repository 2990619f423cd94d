// Stand-in for camera-camera2-pipe's CameraPipe.Flags (androidx.camera is not served), renamed PipeFlags in this
// code base: built with its defaults. No members are called.
package unnamed;

public class PipeFlags {
}
