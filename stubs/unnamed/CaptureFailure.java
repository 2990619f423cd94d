// Stand-in for androidx.camera.core.ImageCaptureException (androidx.camera is not served), renamed CaptureFailure
// in this code base.
package unnamed;

public class CaptureFailure extends Exception {
    public final int imageCaptureError;

    public CaptureFailure(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
