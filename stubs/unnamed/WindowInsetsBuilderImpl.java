// Stand-in for androidx.core's WindowInsetsCompat builder impl under the renamed name WindowInsetsBuilderImpl (R8's WindowInsetsBuilderImpl), declared from its
// callers (RecordingSessionCallback, which extends it): what its c and d do no file shows.
package unnamed;

public class WindowInsetsBuilderImpl {
    public WindowInsetsBuilderImpl() {
    }

    public WindowInsetsBuilderImpl(InsetsCompatState insets) {
    }

    public void c(InsetsCompatState insets) {
    }

    public void d(int typeMask, CompatInsets insets) {
    }
}
