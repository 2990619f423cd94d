// Declared from its callers (ComposeLambda case 2): the pressed, focused and hovered elevations (dp) of a small
// card, read under the names largeIconSize, mediumIconSize and smallIconSize; their values no first-commit file holds.
package unnamed;

public final class DimensConstants {
    public static float largeIconSize, mediumIconSize, smallIconSize;

    private DimensConstants() {
    }
}
