// Stand-in for R8 outlines of layout steps under the name LayoutShortcuts (MembershipScreens): a Spacer of a height,
// then a full-width modifier, a replace group or a string.
package unnamed;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Spacer(Modifier.height(height)), then modifier.fillMaxWidth(fraction). */
    public static Modifier spacerThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier,
            float fraction) {
        Spacers.spacer(composer, PaddingHelper.height(spacerModifier, height));
        return PaddingHelper.fillMaxWidth(modifier, fraction);
    }

    /** Spacer(Modifier.height(height)); composer.startReplaceGroup(key). */
    public static void startGroupWithSpacer(float height, int key, Composer composer, Composer target, Modifier modifier) {
        LayoutHelpers.spacerGroup(height, key, composer, target, modifier);
    }

    /** Spacer(Modifier.height(height)), then stringResource(id). */
    public static String spacerThenString(float height, int id, Composer composer, Composer target, Modifier modifier) {
        Spacers.spacer(composer, PaddingHelper.height(modifier, height));
        return ComposeUtil.stringResource(id, target);
    }

    /** spacerThenString under the name TemplateTabsContent calls. */
    public static String spacedString(float height, int id, Composer composer, Composer target, Modifier modifier) {
        return spacerThenString(height, id, composer, target, modifier);
    }

    /** startGroupWithSpacer under the name TemplateTabsContent calls. */
    public static void spacerInGroup(float height, int key, Composer composer, Composer target, Modifier modifier) {
    }

    /** Spacer(Modifier.width(width)), then modifier.weight(weight, fill) (ComposeSwitchLambda). */
    public static WeightModifier spacerThenWeight(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        return LayoutHelpers.spacerThenWeight(modifier, width, composer, weight, fill);
    }

    /** The end of a layout node, then Spacer(Modifier.height(height)) (ComposeSwitchLambda). */
    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer target) {
        composer.end(isNode);
        Spacers.spacer(target, PaddingHelper.height(modifier, height));
    }

    /** Spacer(Modifier.height(height)); composer.startReplaceGroup(key) under the name ComposeScreenLambda calls it by. */
    public static void groupWithSpacer(float height, int key, Composer composer, Composer target, Modifier modifier) {
        startGroupWithSpacer(height, key, composer, target, modifier);
    }
}
