// Stand-in for androidx.camera.core.CameraState.StateError (androidx.camera is not served), renamed
// CameraErrorInfo in this code base: an error code and its cause.
package unnamed;

import java.util.Objects;

public final class CameraErrorInfo {
    public final int code;
    public final Throwable cause;

    public CameraErrorInfo(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraErrorInfo)) {
            return false;
        }
        CameraErrorInfo that = (CameraErrorInfo) other;
        return code == that.code && Objects.equals(cause, that.cause);
    }

    @Override
    public int hashCode() {
        return code * 31 + (cause == null ? 0 : cause.hashCode());
    }

    @Override
    public String toString() {
        return "StateError{code=" + code + ", cause=" + cause + "}";
    }
}
