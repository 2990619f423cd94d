// Stand-in for androidx.camera.core.CameraState.Type (androidx.camera is not served), renamed CameraStateKind in
// this code base.
package unnamed;

public enum CameraStateKind {
    PENDING_OPEN,
    OPENING,
    OPEN,
    CLOSING,
    CLOSED
}
