// Stand-in for Compose foundation's text context menu popup (Android-only, not served) under the renamed holder
// ContextMenuKt: the Compose stand-in records a "menu" node whose onClick closes the menu's session (as a click
// outside dismisses it); the menu data's items carry no member the code reads, so none is shown.
package unnamed;

import kotlin.Unit;

public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    public static void menu(CloseableHolder session, ContextMenuData data, Composer composer, int changed) {
        UiNode menu = composer.emit("menu", null);
        menu.onClick = () -> {
            session.close();
            return Unit.INSTANCE;
        };
    }
}
