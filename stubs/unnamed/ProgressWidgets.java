// Stand-in for Material3's CircularProgressIndicator under the renamed name ProgressWidgets: records a "progress"
// node, nothing drawn.
package unnamed;

public final class ProgressWidgets {
    private ProgressWidgets() {
    }

    public static void circularProgress(Composer composer, Modifier modifier) {
        composer.emit("progress", null);
    }
}
