// Stand-in for Compose UI's SubcomposeLayout under the renamed holder SubcomposeLayouts: the Compose stand-in records a
// "layout" node; it measures nothing, so the measure block (which subcomposes the items it places) does not run.
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(SubcomposeLayoutStateHolder state, Modifier modifier, BiCallback measurePolicy, Composer composer,
            int changed) {
        composer.emit("layout", null).modifier = modifier;
    }
}
