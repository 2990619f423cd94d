// Stand-in for Material3's CircularProgressIndicator as R8 outlines it, under the renamed holder SharedHelpers:
// the same indicator as ProgressIndicators.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ProgressIndicators.circular(strokeWidth, changed, defaults, color, composer, modifier);
    }

    /** Declared from its caller (SkillRepositoryRegistry.java, its lazyValue): R8 outlined here a call that makes a
     *  LazyHolder over a function (QueryDispatcher case 4, which sets a flag); which library call it is no file shows,
     *  so it keeps the function as LazyFactory.create does. */
    public static LazyHolder createCache(kotlin.jvm.functions.Function1 handler) {
        return new LazyHolder(handler);
    }
}
