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

    /** kotlinx.serialization's JsonElementKt.getJsonObject as a null-returning cast (UseCaseSuspendLambda case 4). */
    public static kotlinx.serialization.json.JsonObject asJsonObjectOrNull(kotlinx.serialization.json.JsonElement element) {
        return element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
    }

    /** camera-camera2-pipe's Log.isLoggable check (UseCaseSuspendLambda case 9): Android's Log at DEBUG for the tag. */
    public static boolean isLoggingEnabled(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }

    /** Spacer(Modifier.width(width)), then modifier.weight(weight, fill) (PlazaModelsSection). */
    public static LayoutWeight spacerThenWeight(Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        Spacers.spacer(composer, PaddingHelper.width(modifier, width));
        return new LayoutWeight(PaddingHelper.weight(modifier, weight));
    }
}
