// Stand-in for androidx.core's WindowInsetsCompat under the renamed name InsetsCompatState, declared from its callers
// (InsetsAnimationCallback, RecordingSessionCallback): CONSUMED (b) and its impl (a), whose getInsets(typeMask) is i.
package unnamed;

public final class InsetsCompatState {
    public static final InsetsCompatState b = new InsetsCompatState();
    public final Impl a = new Impl();

    /** WindowInsetsCompat.Impl. */
    public static class Impl {
        /** getInsets(typeMask); no window gives insets here. */
        public CompatInsets i(int typeMask) {
            return null;
        }

        /** The impl call RecordingSessionCallback makes on construction; no file shows what it does. */
        public void s() {
        }
    }
}
