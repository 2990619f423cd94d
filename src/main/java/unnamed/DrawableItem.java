/*
 * Immutable item that pairs a Drawable with an eligibility flag and a ContentScaleType, with value
 * equality over all three.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableItem extends ItemBase {
    public final Drawable drawable;
    public final boolean isEligible;
    public final ContentScaleType needsFlag;

    public DrawableItem(Drawable drawable, boolean z, ContentScaleType contentScaleType) {
        this.drawable = drawable;
        this.isEligible = z;
        this.needsFlag = contentScaleType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DrawableItem)) {
                return false;
            }
            DrawableItem that = (DrawableItem) other;
            // Drawables are compared through NullChecks.equal and the scale type by identity.
            if (!NullChecks.equal(this.drawable, that.drawable) || this.isEligible != that.isEligible || this.needsFlag != that.needsFlag) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on drawable and needsFlag directly, so both must be
        // non-null here.
        return this.needsFlag.hashCode() + ComposeErrors.combineHash(this.drawable.hashCode() * 31, 31, this.isEligible);
    }
}
