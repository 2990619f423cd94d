// Stand-in for androidx.core's WindowInsetsCompat builder impl under R8's obfuscated name sq8, declared from its
// callers (RecordingSessionCallback, which extends it): what its c and d do no file shows.
package unnamed;

public class sq8 {
    public sq8() {
    }

    public sq8(InsetsCompatState insets) {
    }

    public void c(InsetsCompatState insets) {
    }

    public void d(int typeMask, CompatInsets insets) {
    }
}
