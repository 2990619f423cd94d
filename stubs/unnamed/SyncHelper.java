// Stand-in for Compose UI helpers merged under the name SyncHelper in this code base: only the members called.
// With a button of an icon and a label (a).
package unnamed;

public final class SyncHelper {
    private SyncHelper() {
    }

    /** getString(id) as Material3 reads it while composing: the string from the context the screen composes in. */
    public static String getString(int id, Composer composer) {
        return composer.context.getString(id);
    }

    /** painterResource(id): the stand-in draws nothing, so the painter is the drawable's name. */
    public static VectorIcon painterResource(int id, ComposerBase composer) {
        return new VectorIcon(((Composer) composer).context.getResources().getResourceEntryName(id));
    }

    /** Declared from its callers (SettingsComposableLambda case 8 restarts it): an app row composable (name, flag) that no first-commit file holds; it emits nothing. */
    public static void renderSyncRow(String name, boolean flag, Composer composer, int changed) {
    }

    /** Opens a content/file URI, or a plain file path, for reading (null when the resolver gives no stream). */
    public static java.io.InputStream openInputStream(android.content.Context context, String source) throws java.io.IOException {
        if (source.startsWith("content:") || source.startsWith("file:") || source.startsWith("android.resource:")) {
            return context.getContentResolver().openInputStream(android.net.Uri.parse(source));
        }
        return new java.io.FileInputStream(source);
    }

    /** A button with an icon and a label (a, ChatComposeLambda2 kind 9): a "button" node that runs onClick. */
    public static void a(Object icon, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.emit("button", label).onClick = onClick;
    }

    /**
     * Declared from its callers (EstimatedItemSizeFunction): the estimated height in px of a chat page not laid out yet,
     * from its content, the density and the bottom offset; how the app estimates it no file shows, so it is 0 (the
     * caller then keeps its minimum for the last user entry).
     */
    public static float H(PageId page, Object density, float bottomOffset) {
        return 0f;
    }

    /** painterResource under its other name. */
    public static VectorIcon painter(int id, Composer composer) {
        return painterResource(id, composer);
    }

    /** Declared from its callers (SettingsContentLambda kinds 15 and 16, restart blocks that no file creates, so no
     *  job runs through them): two panels of a carousel (its selection, its list), re-run on recomposition. */
    public static void selectionPanel(ChatViewModel viewModel, Carousel carousel, String title, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function2 onSelect, Composer composer, int changed) {
    }

    public static void listPanel(ChatViewModel viewModel, java.util.List items, Carousel carousel, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
    }

    /** Whether the work a busy-state holds is running (ComposeLambda3 case 9's button is enabled only when it is not). */
    public static boolean isRunning(AnimatedValue busyState) {
        return Boolean.TRUE.equals(busyState.getValue());
    }

    /** Declared from its caller (ActionLambda3 case 23, a sandbox action on a typed name that no screen builds). */
    public static void startSync(SandboxApi sandbox, AnimatedValue busyState, androidx.compose.runtime.MutableState text,
            androidx.compose.runtime.MutableState result, String name) {
    }

    /** The position of the message with this id in a list of messages (ItemPositionCallback), -1 when none has it. */
    public static int indexOf(String id, java.util.List items) {
        for (int i = 0; i < items.size(); i++) {
            if (id.equals(((MemberItem) items.get(i)).id)) {
                return i;
            }
        }
        return -1;
    }

    /** A setter of the state (SettingsActionLambda cases 4-6 hand one to runtimeToggle): sets the value it is given. */
    public static kotlin.jvm.functions.Function1 stateSetter(androidx.compose.runtime.MutableState state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Declared from its callers (SettingsActionLambda cases 4-6): a sandbox runtime package row (python, node, ffmpeg)
     *  over a setter; no first-commit file holds it, so it emits nothing. */
    public static void runtimeToggle(String packageName, kotlin.jvm.functions.Function1 onResult, ComposerBase composer, int changed) {
    }

    /** The settings route "sandbox" (SettingsScreen, with a sandbox session): the sandbox page (SandboxSettingsPage);
     *  no file shows where its shared-storage switch goes, so the page has none. [flag] is the package row's showHint,
     *  shown by default (bit 4 of [defaults]: SettingsScreen leaves it to its default). */
    public static void SandboxSettings(SyncController session, kotlin.jvm.functions.Function0 onBack, boolean flag,
            boolean sharedStorageEnabled, kotlin.jvm.functions.Function1 onSharedStorageChange, ComposerBase composer, int changed,
            int defaults) {
        SandboxSettingsPage.show(session, onBack, (defaults & 4) != 0 || flag, (Composer) composer);
    }

    /** The settings route "appearance" (SettingsScreen calls it by this name): the app's appearance page. */
    public static void AppearanceSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        AppearancePage.show(viewModel, onBack, composer);
    }

    /** The icon Filled.Mic (a material icon getter merged under this name): recorded by its name. */
    public static VectorIcon idleIcon() {
        return new VectorIcon("Filled.Mic");
    }

    /** Spacer(modifier) with R8's argument order (SettingsScreenContent2). */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** painterResource(id) under R8's name d0, as SettingsPageContent types it (IconPainter). */
    public static IconPainter d0(int id, Composer composer) {
        return new IconPainter(composer.context != null ? composer.context.getResources().getResourceEntryName(id) : String.valueOf(id));
    }

    /** painterResource(id) under the name PlazaModelsSection calls: a named painter. */
    public static ImagePainter loadPainter(int id, Composer composer) {
        return new ImagePainter(id);
    }

    /** Declared from its callers (ComposableContent2 case 1): a caption composable (a text and its description); the
     *  stand-in records both texts. */
    public static void Caption(String text, String description, Composer composer, int changed) {
        TextBlock.Show(text, description, composer, changed);
    }

    /** The device section's info row (DatabaseUtil.infoRow) under the name ComposeContentLambda4 calls. */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        DatabaseUtil.infoRow(label, value, composer, changed);
    }
}
