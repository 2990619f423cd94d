// The settings router's callees for the statistics and automation settings pages (SettingsScreen calls them by this
// name).
package unnamed;

public final class UsageSettingsKt {
    private UsageSettingsKt() {
    }

    /** The settings route "statistics" (SettingsScreen): the first commit's sections (ComposeLambda case 12: overview,
     *  token breakdown, details, by model, trend) over the usage counter's report, which opening the page counts again
     *  (ConversationActions2 case 1 over the providers picked for it; its state, the page's counting flag, goes false). */
    public static void StatisticsSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        Composer c = (Composer) composer;
        UsageCounter counter = viewModel.usageCounter;
        AnimatedValue report = LogViewScreens.G(counter.report, counter.report.getValue(), null, c, 0, 0);
        if (c.rememberedValue() == ComposerEmpty.INSTANCE) {
            SnapshotState counting = (SnapshotState) StateFactory.mutableState(Boolean.TRUE);
            c.updateRememberedValue(counting);
            new ConversationActions2(viewModel, counting, 1).invoke(viewModel.preferences.selectedProviderIds.getValue());
        }
        SettingsCatalog.page("statistics", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            UsageReport value = (UsageReport) report.getValue();
            if (value != null) {
                new ComposeLambda(12, value, value.statistics).invoke(ComposeScope.INSTANCE, content, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The settings route "automation" (SettingsScreen): the first commit's AI-tools row (SettingsContentLambda3 kind
     *  22) over the setting it switches, then its Android control levels L1-L4 (ComposeSwitchLambda kind 6), in the
     *  settings scaffold. What the second action opens no file shows. */
    public static void AutomationSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOther, ComposerBase composer, int changed) {
        AnimatedValue tools = LogViewScreens.G(viewModel.preferences.automationToolsEnabled, false, null, (Composer) composer, 0, 0);
        android.content.Context context = viewModel.getAppContext();
        SettingsCatalog.page("automation", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            new SettingsContentLambda3(viewModel, tools, 22).invoke(content, 0);
            new ComposeSwitchLambda(context, StateFactory.mutableState(accessibilityGranted(context)),
                    StateFactory.mutableState(new AdbShellService(context).isPermissionGranted()),
                    StateFactory.mutableState(deviceAdminGranted(context)), StateFactory.mutableState(FloatUtils.hasRoot()), 6)
                    .invoke(scope, content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Whether one of the app's accessibility services is on (the levels' L1; no file shows how the app checks it). */
    private static boolean accessibilityGranted(android.content.Context context) {
        String services = android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return services != null && services.contains(context.getPackageName() + "/");
    }

    /** Whether the app is an active device admin (the levels' L3). */
    private static boolean deviceAdminGranted(android.content.Context context) {
        android.app.admin.DevicePolicyManager policies = context.getSystemService(android.app.admin.DevicePolicyManager.class);
        java.util.List<android.content.ComponentName> admins = policies != null ? policies.getActiveAdmins() : null;
        if (admins != null) {
            for (android.content.ComponentName admin : admins) {
                if (admin.getPackageName().equals(context.getPackageName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
