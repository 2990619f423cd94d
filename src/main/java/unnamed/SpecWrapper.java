/*
 * An Outline for a RoundRect. It exposes the rect's edges as bounds and, when
 * ProgressHelper.isUniform rejects the rect, prebuilds a path that holds the rounded rect.
 * Equality and hashing use the rect alone.
 */
package unnamed;

public final class SpecWrapper extends Outline {
    public final RoundRect spec;
    public final PathHolderState roundRectPath;

    public SpecWrapper(RoundRect roundedRect) {
        this.spec = roundedRect;
        PathHolderState path;
        // A path is only needed when the rect is not simple.
        if (!ProgressHelper.isUniform(roundedRect)) {
            path = PathFactory.create();
            PathHolderState.addRoundRect(path, roundedRect);
        } else {
            path = null;
        }
        // roundRectPath is null whenever isUniform accepts the rect, so code reading it must
        // handle null.
        this.roundRectPath = path;
    }

    @Override // unnamed.StateFactory
    public final Bounds getBounds() {
        RoundRect roundedRect = this.spec;
        return new Bounds(roundedRect.left, roundedRect.top, roundedRect.right, roundedRect.bottom);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpecWrapper) {
            // The path is built only from spec, so comparing spec is enough.
            RoundRect roundedRect = ((SpecWrapper) obj).spec;
            if (this.spec.equals(roundedRect)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.spec.hashCode();
    }
}
