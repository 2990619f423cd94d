// Stand-in for Compose foundation's PaddingKt (padding with its default masks) and kotlin's Intrinsics.areEqual,
// merged under the name LayoutUtils; primaryActionContent and secondaryActionContent are a list row's action-button
// icons, composable singletons whose bodies no first-commit file holds (each shows nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutUtils {
    public static final ComposableLambda primaryActionContent = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ComposableLambda secondaryActionContent = primaryActionContent;

    private LayoutUtils() {
    }

    /** Modifier.padding$default(horizontal, vertical, mask): a side whose bit is set is 0. */
    public static Modifier horizontalPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return symmetricPadding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier symmetricPadding(UiModifier modifier, float horizontal, float vertical) {
        return new ModifierElement((Modifier) modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static Modifier sidePadding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return new ModifierElement((Modifier) modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(all). */
    public static Modifier allPadding(UiModifier modifier, float all) {
        return symmetricPadding(modifier, all, all);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Declared from its caller (MultiLambda case 0, which no file builds): collects a state into a holder. */
    public static void collectState(DraftHolder holder, kotlin.jvm.functions.Function1 callback, Noop noop) {
    }

    /** Declared from its caller (MultiLambda case 0, which no file builds): a viewport's bounds. */
    public static ViewportBounds boundsOf(long viewportSize, int spacing) {
        return new ViewportBounds();
    }
}
