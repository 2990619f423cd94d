// Stand-in for Material3's Switch under the renamed holder SwitchComposables (as SwitchComposable records it), and the
// icons of a workflow row's "open in chat" and "delete" buttons (recorded as icons of those names).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchComposables {
    public static final ComposableLambda openInChatContent = IconComposable.content("openInChat");
    public static final ComposableLambda deleteContent = IconComposable.content("delete");

    private SwitchComposables() {
    }

    public static void switchToggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        SwitchComposable.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
