// Stand-in for the ComposableSingletons icon contents merged under the name OverlayHelper in this code base: each is an
// icon button's content, recorded as the icon under the name the code reads it by. Only the members read.
package unnamed;

public final class OverlayHelper {
    public static final ComposableLambda deleteIcon = IconComposable.content("delete");
    public static final ComposableLambda editIcon = IconComposable.content("edit");

    private OverlayHelper() {
    }

    /** Declared from its callers (SwitchInvoker, its restart lambda): the voice overlay over a VoiceState with a label,
     *  a level and two actions; its body no first-commit file holds, so it emits nothing. */
    public static void draw(VoiceState state, String label, float level, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, Modifier modifier, Composer composer, int changed) {
    }

    /** Compose's Color(argb) (a packed color; FactorySupplier case 28 fills a BrushFill with it), handed on to the
     *  served ColorKt.Color. */
    public static long overlayBrush(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Card(modifier, shape, colors, elevation, content) under the name ImChannelComposablesKt calls it by: a "card"
     *  node with its (ColumnScope) content under it. */
    public static void surfaceCard(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        composer.emit("card", null, () -> ((kotlin.jvm.functions.Function3) content).invoke(ComposeScope.INSTANCE, composer, 0));
    }

    /** The retry button above the chat input (ReaderScreen), shown while a send can be retried. */
    public static void drawOverlay(int changed, kotlin.jvm.functions.Function0 retry, Composer composer, Modifier modifier, boolean showRetry) {
        if (showRetry && retry != null) {
            composer.emit("button", ComposeUtil.stringResource(com.miritec.chat.R.string.retry, composer)).onClick = retry;
        }
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content, composer, changed, defaults) under the
     *  name ProviderSettingsLambda calls: see VerticalDrawer.lazyColumn. */
    public static void lazyList(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        VerticalDrawer.lazyColumn(modifier, state, contentPadding, false, arrangement, alignment, userScrollEnabled,
                flingBehavior, content, composer, changed, defaults);
    }

    /** SettingsPageContent's list-item slots (headline, supporting, leading) and text-field labels: composable
     *  singletons no file holds, so they emit nothing. */
    public static final ComposableLambda p0 = ComposableSlot.UNKNOWN_CONTENT, q0 = p0, r0 = p0, i0 = p0, j0 = p0, k0 = p0,
            l0 = p0, m0 = p0, u0 = p0;

    /** A settings row's headline and trailing content in ComposeContentLambda4 case 4 (composable singletons whose
     *  content no file holds: each emits nothing). */
    public static final ComposableLambda title = ComposableSlot.UNKNOWN_CONTENT, trailing = ComposableSlot.UNKNOWN_CONTENT;
}
