// Stand-in for Material3's rememberDrawerState(initialValue, confirmStateChange) under the renamed holder
// DrawerControllers: a DrawerController (closed) remembered at the call site.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawerControllers {
    private DrawerControllers() {
    }

    public static DrawerController remember(Function1 confirmStateChange, Composer composer, int changed) {
        Object controller = composer.rememberedValue();
        if (controller == EmptyValue.INSTANCE) {
            controller = new DrawerController(confirmStateChange);
            composer.updateRememberedValue(controller);
        }
        return (DrawerController) controller;
    }
}
