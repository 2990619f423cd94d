// Stand-in for Compose foundation's Modifier.aspectRatio element (AspectRatioElement) under the renamed name
// AspectRatioModifier: the width/height ratio and whether height constraints are matched first; the stand-in lays
// nothing out.
package unnamed;

public final class AspectRatioModifier implements qo4 {
    public final float ratio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioModifier(float ratio, boolean matchHeightConstraintsFirst) {
        this.ratio = ratio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public String toString() {
        return "aspectRatio(" + ratio + ")";
    }
}
