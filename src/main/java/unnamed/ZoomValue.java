/*
 * Immutable zoom range holding a minimum and a maximum ratio; it is compared, hashed and printed
 * as a value together with a constant ratio of 1.0.
 */
package unnamed;

public final class ZoomValue {
    public final float minZoomRatio;
    public final float maxZoomRatio;

    public ZoomValue(float minZoomRatio, float maxZoomRatio) {
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    // The zoom ratio itself is fixed at 1.0.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomValue)) {
            return false;
        }
        ZoomValue zoomValue = (ZoomValue) obj;
        // The first comparison is between two constants and always yields 0, so equality depends
        // only on min and max. Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
        if (Float.compare(1.0f, 1.0f) != 0 || Float.compare(this.minZoomRatio, zoomValue.minZoomRatio) != 0 || Float.compare(this.maxZoomRatio, zoomValue.maxZoomRatio) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the constant ratio's hash with min, then adds max's hash.
        return Float.hashCode(this.maxZoomRatio) + ComposeErrors.mixHash(this.minZoomRatio, Float.hashCode(1.0f) * 31, 31);
    }

    @Override
    public final String toString() {
        // The prefix carries the constant ratio; max and the closing parenthesis are appended by
        // ComposeErrors.appendWithSuffix.
        StringBuilder sb = new StringBuilder("ZoomValue(zoomRatio=1.0, minZoomRatio=");
        sb.append(this.minZoomRatio);
        sb.append(", maxZoomRatio=");
        return ComposeErrors.appendWithSuffix(sb, this.maxZoomRatio, ')');
    }
}
