package unnamed;

public final class SpecWrapper extends StateFactory {
    public final RoundedRect spec;
    public final NativePath roundRectPath;

    public SpecWrapper(RoundedRect roundedRect) {
        this.spec = roundedRect;
        NativePath path;
        // A path is only needed when the rect is not simple.
        if (!Shapes.isSimple(roundedRect)) {
            path = Paths.create();
            NativePath.addRoundedRect(path, roundedRect);
        } else {
            path = null;
        }
        this.roundRectPath = path;
    }

    @Override // unnamed.StateFactory
    public final Bounds getBounds() {
        RoundedRect roundedRect = this.spec;
        return new Bounds(roundedRect.left, roundedRect.top, roundedRect.right, roundedRect.bottom);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SpecWrapper) {
            RoundedRect roundedRect = ((SpecWrapper) obj).spec;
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
