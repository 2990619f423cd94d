/*
 * Mutable bundle of the density, layout direction, canvas and packed size for one draw, compared
 * and hashed by value over all four fields.
 */
package unnamed;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) other;
                // Density and canvas go through the null-aware equality helper, layout direction
                // is compared by identity, and the packed size uses its own comparison.
                if (NullChecks.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && NullChecks.areEqual(this.canvas, drawParams.canvas) && PackedSize.equalsPacked(this.size, drawParams.size)) {
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds density, layout direction, canvas and size in that order with the multiply-by-31
        // chain.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + PackedSize.sizeToString(this.size) + ")";
    }
}
