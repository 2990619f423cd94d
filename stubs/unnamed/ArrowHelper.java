// Stand-in for an R8 outline under the renamed name ArrowHelper: a replace group holding a Spacer of the given height
// (Spacer(Modifier.height(height)) in a group with its key).
package unnamed;

public final class ArrowHelper {
    private ArrowHelper() {
    }

    public static void spacerGroup(float height, int key, Composer composer, Composer same, Modifier modifier) {
        composer.startReplaceGroup(key);
        SpacerHelper.spacer(composer, PaddingHelper.height(modifier, height));
        composer.end(false);
    }
}
