// Stand-in for the platform CameraCaptureSession that camera-camera2-pipe's CameraCaptureSessionWrapper holds
// (renamed CaptureSessionHandle in this code base). No members are called.
package unnamed;

public interface CaptureSessionHandle {
}
