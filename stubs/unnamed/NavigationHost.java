// Stand-in for Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content) under the renamed name
// NavigationHost: the Compose stand-in records a "popup" node and composes the content under it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationHost {
    private NavigationHost() {
    }

    public static void show(PopupPositioner positionProvider, Function0 onDismissRequest, PopupConfig properties, Function2 content,
            Composer composer, int changed, int defaults) {
        composer.emit("popup", null, () -> content.invoke(composer, 0));
    }
}
