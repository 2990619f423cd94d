// An outlined step under the name LayoutEnders: the group being composed is closed, then a Spacer of the given height
// (which the stand-in records as nothing).
package unnamed;

public final class LayoutEnders {
    private LayoutEnders() {
    }

    public static void endWithSpacer(Composer composer, boolean isNode, UiModifier modifier, float height, Composer sameComposer) {
        composer.end(isNode);
    }
}
