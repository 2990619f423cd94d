// Stand-in for Compose foundation's Spacer under the renamed holder SpacerHelper: a spacer shows nothing and the
// stand-in lays nothing out, so it records nothing.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** Spacer(modifier). */
    public static void spacer(ComposerBase composer, Object modifier) {
    }

    /** Spacer(Modifier.height(height)); composer.startReplaceGroup(key): see LayoutHelpers.spacerGroup. */
    public static void spacerThenGroup(float height, int key, Composer composer, Composer target, Modifier modifier) {
        LayoutHelpers.spacerGroup(height, key, composer, target, modifier);
    }

    /** A spacer of the height, then the state's value (ComposeContentLambda4 reads the second field's text so). */
    public static Object spacedValue(Modifier modifier, float height, Composer composer, MutableState state) {
        spacer(composer, modifier);
        return state.getValue();
    }
}
