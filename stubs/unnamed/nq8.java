// Stand-in for androidx.core's WindowInsetsAnimationCompat under R8's obfuscated name nq8, declared from its callers
// (InsetsAnimationCallback): its impl (a), whose getDurationMillis is b.
package unnamed;

public final class nq8 {
    public final Impl a = new Impl();

    public static class Impl {
        public long b() {
            return 0L;
        }
    }
}
