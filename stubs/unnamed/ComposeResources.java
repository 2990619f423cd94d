// Stand-in for Compose UI's painterResource (handed on to SyncHelper: the drawable recorded by its name) merged under
// the renamed name ComposeResources with a shaped button of the app (shapeButton, ChatComposeLambda case 15), whose
// label no first-commit file shows: a "button" node that runs its click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static PainterImage painterResource(int id, Composer composer) {
        return SyncHelper.painterResource(id, composer);
    }

    public static void shapeButton(CornerShape shape, Function0 onClick, Composer composer, int changed) {
        composer.emit("button", null).onClick = onClick;
    }
}
