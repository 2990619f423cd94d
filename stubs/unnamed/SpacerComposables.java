// Stand-in for Compose foundation's Spacer under the renamed holder SpacerComposables: a spacer shows nothing, so the
// stand-in records nothing.
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
    }
}
