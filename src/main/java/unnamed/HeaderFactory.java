// Helpers merged under this name: the proxy settings page and its text and URL fields, the about route, an icon getter
// and RectF.toBounds. Declared from their callers only: a pager's scroll direction and current page offset (ComposeLambda
// case 6, which nothing constructs yet), whose bodies are in no first-commit file, so they answer the plain values (not
// forward, no offset).
package unnamed;

public final class HeaderFactory {
    private static final VectorIcon LEADING_ICON = new VectorIcon("");

    private HeaderFactory() {
    }

    public static boolean isForward(AnimatedCounter pager, float velocity) {
        return false;
    }

    public static float currentOffset(AnimatedCounter pager) {
        return 0.0f;
    }

    /**
     * A material icon's getter merged here (the leading icon of SettingsComposableLambda's service-tier row); which
     * icon no first-commit file shows, so the icon has no name.
     */
    public static VectorIcon create() {
        return LEADING_ICON;
    }

    /** RectF.toComposeRect(): the same edges as a Compose Rect. */
    public static Bounds toBounds(android.graphics.RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * The settings route "about" (SettingsScreen): the first commit's about rows in the settings scaffold: the version,
     * the check for updates (SettingsContentLambda2 kind 7, whose click SettingsLambdaState declares only), and list items
     * of AboutScreenSlot's texts and icons. Which slot sits in which row is a guess from the order of their kinds; the
     * links' addresses are in no file, so the link rows open nothing.
     */
    public static void AboutSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(ContextKeys.context);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        String versionName = version;
        Object checking = c.rememberedValue();
        if (checking == ComposerDefaults.EMPTY) {
            checking = new SnapshotState(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(checking);
        }
        SnapshotState checkingState = (SnapshotState) checking;
        Object label = c.rememberedValue();
        if (label == ComposerDefaults.EMPTY) {
            label = new SnapshotState(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(label);
        }
        SnapshotState updateLabel = (SnapshotState) label;
        SettingsCatalog.page("about", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            Composer page = (Composer) content;
            MaterialComponents.Scaffold(null, new AboutScreenSlot(11), versionName == null ? null
                    : (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> {
                        page.emit("text", versionName);
                        return kotlin.Unit.INSTANCE;
                    }, new AboutScreenSlot(12), null, 0.0f, 0.0f, page, 0, 0);
            new SettingsContentLambda2(ViewModelScopes.of(viewModel), checkingState, updateLabel, viewModel, versionName, 7)
                    .invoke(page, 0);
            int[][] rows = {{14, 8, 15, -1}, {16, 17, 18, -1}, {19, -1, 20, 21}, {22, -1, 9, 6}, {1, -1, 2, 0}, {4, -1, 5, 3}};
            for (int[] row : rows) {
                MaterialComponents.Scaffold(null, slot(row[0]), slot(row[1]), slot(row[2]), slot(row[3]), 0.0f, 0.0f, page, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static AboutScreenSlot slot(int kind) {
        return kind < 0 ? null : new AboutScreenSlot(kind);
    }

    /**
     * The app's labelled text field merged here (ProxySettingsContent's proxy fields): textField(label, value,
     * onValueChange, modifier, leadingIcon, placeholder, keyboardType, isPassword, isError, composer, changed, defaults),
     * the same field as Widgets.textField records.
     */
    public static void textField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            Object leadingIcon, String placeholder, int keyboardType, boolean isPassword, boolean isError, ComposerBase composer,
            int changed, int defaults) {
        Widgets.textField(label, value, onValueChange, placeholder, true, leadingIcon, isError, null, true, (Composer) composer,
                changed, defaults);
    }

    /** The same field for a URL (ProxySettingsContent's DNS-over-HTTPS fields): urlField(label, value, onValueChange,
     *  placeholder, isError, composer, changed). */
    public static void urlField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            boolean isError, ComposerBase composer, int changed) {
        Widgets.textField(label, value, onValueChange, placeholder, true, null, isError, null, true, (Composer) composer, changed, 0);
    }

    /**
     * The settings route "proxy" (SettingsScreen calls it by this name): the first-commit proxy fields
     * (ProxySettingsContent: host and port, username and password, the DNS-over-HTTPS URLs) over the settings they
     * write, in the settings scaffold. The rest of the page (the proxy switch, scheme, bypass list) is in no file.
     */
    public static void ProxySettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        ChatSettingsRepository settings = viewModel.preferences;
        AnimatedValue host = LogViewScreens.G(settings.getProxyHost(), "127.0.0.1", null, c, 0, 0);
        AnimatedValue port = LogViewScreens.G(settings.getProxyPort(), "7890", null, c, 0, 0);
        AnimatedValue user = LogViewScreens.G(settings.getProxyAccount(), "", null, c, 0, 0);
        AnimatedValue password = LogViewScreens.G(settings.getProxyToken(), "", null, c, 0, 0);
        AnimatedValue primaryDns = LogViewScreens.G(settings.getAlidnsUrl(), "", null, c, 0, 0);
        AnimatedValue fallbackDns = LogViewScreens.G(settings.getCloudflareDnsUrl(), "", null, c, 0, 0);
        SettingsCatalog.page("proxy", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new ProxySettingsContent(viewModel, host, port, 2).invoke(ComposeScope.INSTANCE, content, 0);
            new ProxySettingsContent(viewModel, user, password, 0).invoke(ComposeScope.INSTANCE, content, 0);
            new ProxySettingsContent(viewModel, primaryDns, fallbackDns, 1).invoke(ComposeScope.INSTANCE, content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static VectorIcon speedIcon;

    /** The icon of SettingsPageContent's speech-rate row (its name a guess: the icon is drawn by no stand-in). */
    public static VectorIcon v() {
        if (speedIcon == null) {
            speedIcon = new VectorIcon("Filled.Speed");
        }
        return speedIcon;
    }

    /** Declared from its callers (MinSizeElement): Compose UI's invalidateMeasurement of a node; the stand-in measures
     *  nothing. */
    public static void requestRemeasure(po4 node) {
    }
}
