// Stand-in for androidx.core's WindowInsetsAnimationCompat under the renamed name WindowInsetsAnimationCompat (R8's nq8), declared from its callers
// (InsetsAnimationCallback): its impl (a), whose getDurationMillis is b.
package unnamed;

public final class WindowInsetsAnimationCompat {
    public final Impl a = new Impl();

    public static class Impl {
        public long b() {
            return 0L;
        }
    }
}
