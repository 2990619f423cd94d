// The settings router's callees for the memory settings page (SettingsScreen calls them by this name). No file holds
// the page itself; it lays out the first commit's active-memory block (ComposeContentLambda4 case 5).
package unnamed;

public final class ir2 {
    private ir2() {
    }

    /** The settings route "memory" (SettingsScreen): the active memory (ComposeContentLambda4 case 5 over the loaded
     *  flag and the memory's text). The app keeps no memories (no file holds a memory store), so it is loaded and
     *  empty: "No active memory". */
    public static void MemorySettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, iz2 composer, int changed) {
        ComposeContentLambda4 active = new ComposeContentLambda4(StateFactory.mutableState(Boolean.TRUE), StateFactory.mutableState(""), 5);
        SettingsCatalog.page("memory", onBack, (kotlin.jvm.functions.Function3) (scope, content, flags) -> {
            active.invoke(content, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** kotlin's Float.coerceIn(min, max) under this merged name (ProgressIndicatorContent). */
    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
