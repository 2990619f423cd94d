// Stand-in for pieces merged under the name ModifierHelpers in this code base: Modifier.clickable (hands on to TextHelper) and
// composable singletons declared from their callers (ScreenSlotLambda.java, ScreenContentLambda3.java: icon buttons'
// icons; what they show no first-commit file holds, so they emit nothing), and the title of the membership page's top
// bar (ScreenSlotLambda's last case, kind 29): no first-commit string names the page, so it shows the settings route's
// title for it (guess).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierHelpers {
    public static final ComposableSlot iconContent = ComposableSlot.UNKNOWN_CONTENT;
    public static final ComposableLambda cardHeader = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextComposable.text(ComposeUtil.stringResource(com.miritec.chat.R.string.settings_route_membership, (Composer) composer),
                null, 0x10L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    private ModifierHelpers() {
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick) as R8 orders it: (mask, onClick, modifier, ...). */
    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return TextHelper.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    /** Declared from its callers (LoopEntityContent): a modifier that keeps a layout callback; the stand-in lays nothing
     *  out, so the callback is never called. */
    public static Modifier withCallback(UiModifier modifier, kotlin.jvm.functions.Function1 callback) {
        return new ModifierElement((Modifier) modifier, "withCallback", callback);
    }
}
