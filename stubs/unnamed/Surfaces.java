// Stand-in for Compose pieces merged under the name Surfaces (MembershipScreens): Color(argb) and Material3's Card,
// plain and clickable. A card is recorded as a "card" node composing its content; colours, shape and border are not
// rendered.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Surfaces {
    private Surfaces() {
    }

    /** Color(argb): Compose packs an sRGB colour's ARGB into the high 32 bits. */
    public static long color(long argb) {
        return argb << 32;
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope), composer, changed, defaults). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        composer.emit("card", null, () -> ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 0));
    }

    /** Card(onClick, modifier, ..., colors, elevation, border, content(ColumnScope), composer, changed): a card that
     *  runs onClick (the plan card, which its click selects). */
    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        UiNode card = composer.emit("card", null, () -> ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 0));
        card.onClick = onClick;
    }

    /** Surface(modifier, shape, color, ...) under the name LoopEntityContent calls: SurfaceHelper.surface. */
    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        SurfaceHelper.surface((Modifier) modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
