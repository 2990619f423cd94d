// R8 outline under the renamed holder SpacerHelpers (ChatComposable): Spacer(Modifier.width(width)), then the weight
// modifier of the next child.
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static LayoutWeight spacerThenWeight(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        Spacers.spacer(composer, PaddingHelper.width(modifier, width));
        return new LayoutWeight(weight, fill);
    }
}
