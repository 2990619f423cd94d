// Stand-in for Compose foundation's Spacer under the renamed name SpacerComposable: hands on to Spacers.
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
