// Stand-in for pieces merged under the name ClickableSlots in this code base: Modifier.clickable (hands on to TextHelper) and
// composable singletons declared from their callers (ScreenSlotLambda.java, ScreenContentLambda3.java: icon buttons'
// icons; what they show no first-commit file holds, so they emit nothing).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableSlots {
    public static final ComposableSlot iconContent = ComposableSlot.UNKNOWN_CONTENT, altIconContent = iconContent;

    private ClickableSlots() {
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick) as R8 orders it: (mask, onClick, modifier, ...). */
    public static Modifier clickable(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return TextHelper.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }
}
