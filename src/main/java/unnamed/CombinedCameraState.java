/*
 * Pairs a camera state kind with an optional error info as a value object, and compares and hashes
 * both fields.
 */
package unnamed;

public final class CombinedCameraState {
    public final CameraStateKind state;
    public final CameraErrorInfo error;

    /**
     * Constructor for the case with no error; error is left null.
     */
    public CombinedCameraState(CameraStateKind state) {
        this.state = state;
        this.error = null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CombinedCameraState)) {
            return false;
        }

        if(this.state != ((CombinedCameraState)other).state) {
            return false;
        }
        else if(!EqualityUtil.areEqual(this.error, ((CombinedCameraState)other).error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null error adds 0, so a state with no error hashes to 31 times the state's hash.
        return this.state.hashCode() * 0x1F + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "CombinedCameraState(state=" + this.state + ", error=" + this.error + ")";
    }

    public CombinedCameraState(CameraStateKind state, CameraErrorInfo error) {
        this.state = state;
        this.error = error;
    }
}
