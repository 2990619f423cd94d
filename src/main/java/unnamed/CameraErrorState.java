/*
 * Camera state that records the most recent camera error, which may be null. Equality uses the
 * whole error object. The hash uses only the error's code.
 */
package unnamed;

public final class CameraErrorState implements CameraState {
    public final CameraError lastCameraError;

    public CameraErrorState(CameraError lastCameraError) {
        this.lastCameraError = lastCameraError;
    }

    public int hashCode() {
        CameraError cameraError = this.lastCameraError;
        // A null error hashes to 0. Errors with the same code share a hash, which stays consistent
        // with equals whenever equal errors have equal codes.
        return cameraError == null ? 0 : Integer.hashCode(cameraError.code);
    }

    public boolean 
    equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraErrorState)) {
            return false;
        }
        CameraErrorState error = (CameraErrorState) other;
        return NullChecks.areEqual(this.lastCameraError, error.lastCameraError);
    }

    public String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
