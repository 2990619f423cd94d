// Pieces merged under this name, each written from its callers: the app's settings scaffold (as SectionLayout.screen),
// an executor, containsItem (a list's contains) and icons. Declared from its callers only: render (SwitchLambda case 7),
// a composable restarted by its caller whose body is in no first-commit file, so it emits nothing.
package unnamed;

public final class ProgressFactoryKt {
    private ProgressFactoryKt() {
    }

    public static void render(Object state, Composer composer, int changed) {
    }

    /** A confirm button's label (a composable singleton whose content no file holds: it emits nothing). */
    public static final ComposableLambda confirmButtonLabel = ComposableSlot.UNKNOWN_ROW_CONTENT;

    /** The Filled.AutoDelete icon, built once by SettingsIconContent case 8 and cached here. */
    public static VectorIcon _autoDeleteIcon;

    /** An executor merged under this name (RoutingChangeListener.java hands it the routing task): runs each task at once on the calling thread. */
    public static java.util.concurrent.Executor executor() {
        return Runnable::run;
    }

    /** CollectionsKt.contains(list, item) under this merged name (ChatScreen: whether the model's provider is an offline one). */
    public static boolean containsItem(Object item, java.util.List list) {
        return list.contains(item);
    }

    /** A toggle and a delete button's icons (SettingsActionLambda cases 12 and 17), composable singletons: recorded by name. */
    public static final ComposableLambda toggleIcon = IconComposable.content("toggle"), deleteIcon = IconComposable.content("delete");

    /** The settings scaffold with a lazy list (SettingsScreen's list: title, back, scroll behaviour, the search field under
     *  the app bar, the list content): the same scaffold as SectionLayout.screen, which the models page calls. */
    public static void SettingsScaffold(String title, kotlin.jvm.functions.Function0 onBack, Object subtitle, AppBarScrollBehavior scrollBehavior,
            float elevation, Object floatingAction, Object actions, Object topBarContent, kotlin.jvm.functions.Function1 content,
            ComposerBase composer, int changed, int defaults) {
        SectionLayout.screen(title, onBack, subtitle, scrollBehavior, elevation, floatingAction, actions, topBarContent,
                (ContentCallback) content, (Composer) composer, changed, defaults);
    }

    /** Modifier.fillMaxWidth() under the name ProviderHeaderContent calls. */
    public static Modifier fullWidth(Modifier modifier) {
        return PaddingHelper.fillMaxWidth(modifier, 1.0F);
    }

    /** The settings scaffold as the IM channels page calls it (title, back, a scroll state, the content): see
     *  SettingsScaffold.screen. */
    public static void scaffold(String title, kotlin.jvm.functions.Function0 onBack, Object subtitle, Object scrollState,
            Object actions, Object floatingAction, Object content, Composer composer, int changed, int defaults) {
        SettingsScaffold.screen(title, onBack, null, null, null, actions, content, composer, changed, defaults);
    }

    /** Modifier.navigationBarsPadding() as ReaderScreen's bottom row asks for it: the stand-in has no window insets. */
    public static Modifier inset(Modifier modifier) {
        return modifier;
    }

    /** Declared from their callers (SettingsScreenContent2's rows of the settings pages): composable singletons, a settings row's
     *  headline, supporting text and leading icon, whose content no first-commit file holds, so they emit nothing. */
    public static final ComposableLambda headline = ComposableSlot.UNKNOWN_CONTENT, supporting = headline, leading = headline;

    /** Closes the three groups of a Row inside a Column (end(true) three times), under R8's name y. */
    public static void y(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Modifier.safeDrawingPadding() (ComposeContentLambda2): the stand-in has no window insets, so the element only. */
    public static Modifier safeDrawingPadding(Modifier modifier) {
        return new ModifierElement(modifier, "safeDrawingPadding");
    }
}
