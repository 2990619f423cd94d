/*
 * Declares the operations a camera capture-session wrapper exposes. These are single and burst
 * captures and repeating single or burst requests, each reporting through a CaptureCallback and
 * able to throw CameraAccessException. It also offers queries for reprocessability, the input
 * surface, surface support and open state. It can be closed and is also a Provider.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public interface CameraSessionOps extends Provider, AutoCloseable {
    Integer setRepeatingRequest(CaptureRequest request, CaptureCallback callback) throws CameraAccessException;

    boolean isReprocessable();

    CaptureSessionHandle getSession();

    Integer setRepeatingBurst(ArrayList requests, CaptureCallback callback) throws CameraAccessException;

    Surface getInputSurface();

    Integer capture(CaptureRequest request, CaptureCallback callback) throws CameraAccessException;

    boolean supportsSurfaces(List configs);

    boolean isOpen();

    Integer captureBurst(ArrayList requests, CaptureCallback callback) throws CameraAccessException;
}
