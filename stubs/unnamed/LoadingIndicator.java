// Stand-in for Material3's CircularProgressIndicator under the renamed holder LoadingIndicator (ImChannelComposablesKt):
// records a "progress" node.
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        composer.emit("progress", null);
    }
}
