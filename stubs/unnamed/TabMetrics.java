// Stand-in for Material3's tab indicator metrics under the renamed name TabMetrics: the horizontal padding of a tab's
// content, in dp.
package unnamed;

public final class TabMetrics {
    public static final float padding = 16.0f;

    private TabMetrics() {
    }
}
