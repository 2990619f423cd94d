// Stand-in for android.hardware.camera2.CameraCaptureSession.CaptureCallback as camera-camera2-pipe passes it
// (renamed CaptureCallback in this code base): the platform callback class as it is.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public abstract class CaptureCallback extends CameraCaptureSession.CaptureCallback {
}
