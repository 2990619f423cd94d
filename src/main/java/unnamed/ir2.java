// The settings router's callees for the memory settings page (SettingsScreen calls them by this name). The
// first-commit fragments that such a page would lay out wait on files left out, so each shows its title and back.
package unnamed;

public final class ir2 {
    private ir2() {
    }

    /** The settings route "memory" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void MemorySettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        SettingsCatalog.titleOnly("memory", onBack, composer);
    }

    /** kotlin's Float.coerceIn(min, max) under this merged name (ProgressIndicatorContent). */
    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
