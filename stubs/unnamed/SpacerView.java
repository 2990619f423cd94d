// Stand-in for Compose foundation's Spacer(modifier) under the renamed holder SpacerView: a spacer shows nothing and
// the stand-in lays nothing out, so it adds nothing to the screen's record.
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
    }
}
