// Stand-in for Compose runtime's rememberComposableLambda under the renamed holder ComposableLambdas (see
// ComposableLambdaFactory), with the composable singletons of a decorated box's leading, centre and trailing slots
// (ScreenSlotLambda): content no first-commit file holds, so each emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    /** The same under the names ApiKeyDialogContent and MembershipScreens call. */
    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.lambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.lambda(key, block, composer);
    }

    /** Declared from its caller (SettingsContentLambda5 case 3): a button's label singleton whose text no file holds. */
    public static final ComposableLambda buttonContent = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ComposableLambda leadingSlot = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE,
            false, 0), centerSlot = leadingSlot, trailingSlot = leadingSlot;

    /** The same under the name PlatformSectionContent calls it by. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
