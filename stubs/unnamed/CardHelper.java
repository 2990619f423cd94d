// Stand-in for Material3's clickable Card under the renamed holder CardHelper: the Compose stand-in records a "card"
// node with its click handler and composes its content (a ColumnScope block) under it; shape, colours and elevation
// are not rendered. Only the members called.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardHelper {
    private CardHelper() {
    }

    /** Card(onClick, modifier, shape, containerColor, contentColor, elevation, border, content, composer, changed, defaults); enabled by default. */
    public static void Card(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            ButtonElevation elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiNode card = composer.emit("card", null, () -> ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
        card.onClick = onClick;
    }
}
