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

    /** SubcomposeLayout(modifier, measurePolicy) with its own state (ComposeContentLambda2 case 3): the same "layout" node. */
    public static void subcomposeLayout(Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer,
            int changed, int defaults) {
        composer.emit("layout", null).modifier = modifier;
    }
}
