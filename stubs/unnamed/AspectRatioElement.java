// Stand-in for Compose foundation's Modifier.aspectRatio element, AspectRatioElement (the first commit's
// AspectRatioModifier is another build's copy, without the height-first flag): the width/height ratio and
// whether height constraints are matched first; the stand-in lays nothing out.
package unnamed;

public final class AspectRatioElement implements qo4 {
    public final float ratio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float ratio, boolean matchHeightConstraintsFirst) {
        this.ratio = ratio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public String toString() {
        return "aspectRatio(" + ratio + ")";
    }
}
