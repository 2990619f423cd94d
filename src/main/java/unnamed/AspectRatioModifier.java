/*
 * Layout modifier element that carries one positive aspect ratio and turns it into an
 * AspectRatioNode. create builds a new node with the ratio, and update copies the ratio onto a
 * node that already exists. equals and hashCode depend only on the ratio, so two elements with the
 * same ratio compare equal.
 */
package unnamed;

final class AspectRatioModifier extends StateFactory {
    public final float aspectRatio;
    public AspectRatioModifier(float aspectRatio) {
        super();
        this.aspectRatio = aspectRatio;
        // The negated comparison also rejects NaN, because NaN > 0 is false. So 0, -1.5 and NaN
        // all reach ErrorKt.fail, while 1.5 passes.
        if (!(aspectRatio > 0.0f)) {
            ErrorKt.fail("aspectRatio " + aspectRatio + " must be > 0");
        }
    }

    /** Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) as OnboardingPage calls it; this element keeps the ratio only. */
    public AspectRatioModifier(float aspectRatio, boolean matchHeightConstraintsFirst) {
        this(aspectRatio);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            AspectRatioModifier aspectRatioModifier = obj instanceof AspectRatioModifier ? (AspectRatioModifier) obj : null;
            // Plain float == is enough here because the constructor only admits positive, non-NaN
            // ratios, so the -0.0 and NaN cases cannot occur.
            if (aspectRatioModifier != null && this.aspectRatio == aspectRatioModifier.aspectRatio) {
                aspectRatioModifier.getClass();
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The Boolean term is a constant, so the hash varies only with the ratio. This matches
        // equals, which compares only the ratio.
        return (Float.hashCode(this.aspectRatio) * 31) + Boolean.hashCode(false);
    }

    public ModifierNode create() {
        AspectRatioNode aspectRatioNode = new AspectRatioNode();
        aspectRatioNode.aspectRatio = this.aspectRatio;
        return aspectRatioNode;
    }

    /**
     * The cast assumes the node came from create on this same element type; any other node type
     * throws ClassCastException.
     */
    public void update(ModifierNode node) {
        AspectRatioNode aspectRatioNode = (AspectRatioNode) node;
        aspectRatioNode.aspectRatio = this.aspectRatio;
    }
}
