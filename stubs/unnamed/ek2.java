// Stand-in for two pieces R8 merged under the obfuscated name ek2: Material3's CircularProgressIndicator (l; the
// Compose stand-in records a "progress" leaf) and the task editor's weekday labels (c0; Monday first, as the
// schedule's day numbers 1..7 index them, short names in the device's language). Only the members called.
package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ek2 {
    private ek2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, ...). */
    public static void l(float strokeWidth, int changed, int defaults, long color, ComposerBase composer, ComposeModifier modifier) {
        ((Composer) composer).emit("progress", null);
    }

    public static List c0(ComposerBase composer) {
        List labels = new ArrayList();
        for (DayOfWeek day : DayOfWeek.values()) {
            labels.add(day.getDisplayName(TextStyle.SHORT, Locale.getDefault()));
        }
        return labels;
    }

    /** The settings route "plugins" (SettingsScreen): no first-commit file holds its content, so its title and back only. */
    public static void PluginSettings(ChatViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        SettingsCatalog.titleOnly("plugins", onBack, composer);
    }
}
