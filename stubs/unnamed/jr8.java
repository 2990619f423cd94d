// Stand-in for androidx.core's WindowInsetsCompat under R8's obfuscated name jr8, declared from its callers
// (InsetsAnimationCallback, RecordingSessionCallback): CONSUMED (b) and its impl (a), whose getInsets(typeMask) is i.
package unnamed;

public final class jr8 {
    public static final jr8 b = new jr8();
    public final Impl a = new Impl();

    /** WindowInsetsCompat.Impl. */
    public static class Impl {
        /** getInsets(typeMask); no window gives insets here. */
        public fl3 i(int typeMask) {
            return null;
        }

        /** The impl call RecordingSessionCallback makes on construction; no file shows what it does. */
        public void s() {
        }
    }
}
